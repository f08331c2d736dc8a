// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the shrunk build's name; hands on to it.
package Z1;

import androidx.lifecycle.Z_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    /** LocalViewModelStoreOwner.current */
    public static Z_2 a(b0.q_2 composer) {
        return Z_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.real, 0));
    }
}
