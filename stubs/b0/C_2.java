// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the shrunk build's name; hands on to it.
// borrowed: minimal (constructor from the real local) for Z1.a_2; the runtime helper's full version replaces it.
package b0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class C_2 {
    public final ProvidableCompositionLocal real;

    public C_2(ProvidableCompositionLocal real) {
        this.real = real;
    }
}
