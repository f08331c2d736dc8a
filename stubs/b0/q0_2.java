// Stand-in: androidx.compose.runtime.ProvidedValue under the shrunk build's name; hands on to it.
package b0;

import androidx.compose.runtime.ProvidedValue;

/** Holds the real ProvidedValue that b0.C_2.a gave; b0.r_2's CompositionLocalProvider hands it on. */
public final class q0_2 {
    public final ProvidedValue real;

    public q0_2(ProvidedValue real) {
        this.real = real;
    }
}
