// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under the shrunk build's name; hands on to it.
package s;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Modifier;

public interface x_2 extends AnimatedVisibilityScope {
    /** A real AnimatedVisibilityScope under this name (for content that the s.w_2 stand-in hands on). */
    final class Scope implements x_2 {
        final AnimatedVisibilityScope real;

        private Scope(AnimatedVisibilityScope real) {
            this.real = real;
        }

        public static x_2 of(AnimatedVisibilityScope real) {
            return real instanceof x_2 ? (x_2) real : new Scope(real);
        }

        @Override
        public Transition<EnterExitState> getTransition() {
            return real.getTransition();
        }

        @Override
        public Modifier animateEnterExit(Modifier modifier, EnterTransition enter, ExitTransition exit, String label) {
            return real.animateEnterExit(modifier, enter, exit, label);
        }
    }
}
