// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScope under the shrunk build's name; hands on to it.
package E;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

public interface m_2 extends LazyGridItemScope {
    /** A real LazyGridItemScope under this name (for item content that the E.j_2 stand-in hands on). */
    final class Scope implements m_2 {
        final LazyGridItemScope real;

        private Scope(LazyGridItemScope real) {
            this.real = real;
        }

        public static m_2 of(LazyGridItemScope real) {
            return real instanceof m_2 ? (m_2) real : new Scope(real);
        }

        @Override
        public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeInSpec,
                FiniteAnimationSpec<IntOffset> placementSpec, FiniteAnimationSpec<Float> fadeOutSpec) {
            return real.animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec);
        }
    }
}
