// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (DynamicProvidableCompositionLocal) under the shrunk build's name; hands on to it.
package b0;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Holds a real ProvidableCompositionLocal (in real, from runtime.CompositionLocal). */
public class d1_2 extends runtime.CompositionLocal {
    public d1_2(ProvidableCompositionLocal real) {
        super(real);
    }

    public static d1_2 of(ProvidableCompositionLocal real) {
        return new d1_2(real);
    }

    /** provides(value) */
    public final q0_2 a(Object value) {
        return new q0_2(((ProvidableCompositionLocal) real).provides(value));
    }
}
