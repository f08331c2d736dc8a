// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (DynamicProvidableCompositionLocal) under the shrunk build's name; hands on to it.
package b0;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Same as b0.C_2 (it extends it). */
public class d1_2 extends C_2 {
    public d1_2(ProvidableCompositionLocal real) {
        super(real);
    }
}
