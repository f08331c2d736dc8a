// Stand-in: androidx.lifecycle.compose.LocalLifecycleOwnerKt under the shrunk build's name; hands on to it.
package W1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class e_2 {
    private e_2() {
    }

    /** LocalLifecycleOwner */
    public static final ProvidableCompositionLocal a = LocalLifecycleOwnerKt.getLocalLifecycleOwner();
}
