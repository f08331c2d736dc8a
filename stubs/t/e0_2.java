// Stand-in: androidx.compose.animation.core.Transition.DeferredAnimation under the shrunk build's name; hands on to it.
package t;

import androidx.compose.animation.core.Transition;

public final class e0_2 {
    public final Transition.DeferredAnimation real;

    public e0_2(Transition.DeferredAnimation real) {
        this.real = real;
    }
}
