// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the shrunk build's name; hands on to it.
// borrowed: minimal (real + of) for the foundation stand-ins; the runtime helper's full version replaces it.
package b0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class d1_2 {
    public final ProvidableCompositionLocal real;

    protected d1_2(ProvidableCompositionLocal real) {
        this.real = real;
    }

    public static d1_2 of(ProvidableCompositionLocal real) {
        return new d1_2(real);
    }
}
