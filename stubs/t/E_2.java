// Stand-in: androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the shrunk build's
// name; hands on to it.
package t;

import androidx.compose.runtime.State;

public final class E_2 {
    /** the animated value (the real animation state, read through getValue()) */
    public final State o;

    E_2(State real) {
        this.o = real;
    }
}
