// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the shrunk build's name; hands on to it.
package b0;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Holds a real ProvidableCompositionLocal (in real, from runtime.CompositionLocal). */
public class C_2 extends runtime.CompositionLocal {
    public C_2(ProvidableCompositionLocal real) {
        super(real);
    }

    /** provides(value) */
    public final q0_2 a(Object value) {
        return new q0_2(((ProvidableCompositionLocal) real).provides(value));
    }
}
