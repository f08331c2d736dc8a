// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (static) under the shrunk build's name; hands on to it.
// borrowed: minimal (of) for the foundation stand-ins; the runtime helper's full version replaces it.
package b0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class C_2 extends d1_2 {
    protected C_2(ProvidableCompositionLocal real) {
        super(real);
    }

    public static C_2 of(ProvidableCompositionLocal real) {
        return new C_2(real);
    }
}
