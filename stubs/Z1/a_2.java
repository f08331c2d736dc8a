// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the shrunk build's name; hands on to it.
package Z1;

import androidx.lifecycle.Z_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    /** LocalViewModelStoreOwner's composition local (private in the real object; read from it). */
    public static final b0.C_2 a = b0.C_2.of(realLocal());

    private static androidx.compose.runtime.ProvidableCompositionLocal realLocal() {
        try {
            java.lang.reflect.Field field = LocalViewModelStoreOwner.class.getDeclaredField("LocalViewModelStoreOwner");
            field.setAccessible(true);
            return (androidx.compose.runtime.ProvidableCompositionLocal) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** LocalViewModelStoreOwner.current */
    public static Z_2 a(b0.q_2 composer) {
        return Z_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.real, 0));
    }
}
