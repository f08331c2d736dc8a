// Stand-in: androidx.compose.animation.core.Transition under the shrunk build's name; hands on to it.
package t;

import androidx.compose.animation.core.Transition;

/** Holds the real Transition; j: its child transitions (_transitions). */
public final class k0_2 {
    public final Transition real;
    public final n0.p_2 j;

    public k0_2(Transition real) {
        this.real = real;
        this.j = new n0.p_2();
    }
}
