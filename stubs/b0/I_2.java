// Stand-in: androidx.compose.runtime.DisposableEffectScope under the shrunk build's name; hands on to it.
package b0;

/** Holds the real DisposableEffectScope that DisposableEffect hands its effect (see b0.r_2.c). */
public class I_2 {
    public final androidx.compose.runtime.DisposableEffectScope real;

    public I_2(androidx.compose.runtime.DisposableEffectScope real) {
        this.real = real;
    }
}
