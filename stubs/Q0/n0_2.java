// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under the shrunk build's name; hands on to it.
package Q0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class n0_2 {
    // LocalViewConfiguration
    public static final ProvidableCompositionLocal s = CompositionLocalsKt.getLocalViewConfiguration();

    private n0_2() {
    }
}
