// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under the shrunk build's name; hands on to it.
package E;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

public interface w_2 extends LazyGridItemSpanScope {
    /** A real LazyGridItemSpanScope under this name (for span lambdas that the E.j_2 stand-in hands on). */
    final class Scope implements w_2 {
        final LazyGridItemSpanScope real;

        private Scope(LazyGridItemSpanScope real) {
            this.real = real;
        }

        public static w_2 of(LazyGridItemSpanScope real) {
            return real instanceof w_2 ? (w_2) real : new Scope(real);
        }

        @Override
        public int getMaxCurrentLineSpan() {
            return real.getMaxCurrentLineSpan();
        }

        @Override
        public int getMaxLineSpan() {
            return real.getMaxLineSpan();
        }
    }
}
