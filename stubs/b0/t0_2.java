// Stand-in: androidx.compose.runtime.Recomposer.State under the shrunk build's name; hands on to it.
package b0;

import androidx.compose.runtime.Recomposer;

public enum t0_2 {
    ShutDown(Recomposer.State.ShutDown),
    ShuttingDown(Recomposer.State.ShuttingDown);

    /** the real state of the same name */
    public final Recomposer.State real;

    t0_2(Recomposer.State real) {
        this.real = real;
    }
}
