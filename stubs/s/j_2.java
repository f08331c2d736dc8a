// Stand-in: androidx.compose.animation.AnimatedContentScope under the shrunk build's name; hands on to it.
package s;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Modifier;

public interface j_2 extends AnimatedContentScope, x_2 {
    /** A real AnimatedContentScope under this name (for content that a composable-destination stand-in hands on). */
    final class Scope implements j_2 {
        final AnimatedContentScope real;

        private Scope(AnimatedContentScope real) {
            this.real = real;
        }

        public static j_2 of(AnimatedContentScope real) {
            return real instanceof j_2 ? (j_2) real : new Scope(real);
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
