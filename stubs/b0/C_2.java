// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (StaticProvidableCompositionLocal) under the shrunk build's name; hands on to it.
package b0;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Same as b0.d1_2 (it extends it). */
public class C_2 extends d1_2 {
    public C_2(ProvidableCompositionLocal real) {
        super(real);
    }

    public static C_2 of(ProvidableCompositionLocal real) {
        return new C_2(real);
    }
}
