// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under the shrunk build's name; hands on to it.
package D;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

public interface c_2 extends LazyItemScope {
    /** A real LazyItemScope under this name (for item content that the D.j_2 stand-in hands on). */
    final class Scope implements c_2 {
        final LazyItemScope real;

        private Scope(LazyItemScope real) {
            this.real = real;
        }

        public static c_2 of(LazyItemScope real) {
            return real instanceof c_2 ? (c_2) real : new Scope(real);
        }

        @Override
        public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
            return real.fillParentMaxSize(modifier, fraction);
        }

        @Override
        public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
            return real.fillParentMaxWidth(modifier, fraction);
        }

        @Override
        public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
            return real.fillParentMaxHeight(modifier, fraction);
        }

        @Override
        public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeInSpec,
                FiniteAnimationSpec<IntOffset> placementSpec, FiniteAnimationSpec<Float> fadeOutSpec) {
            return real.animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec);
        }
    }
}
