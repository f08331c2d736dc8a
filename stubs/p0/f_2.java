// Stand-in: androidx.compose.ui.Alignment.Horizontal under the shrunk build's name; hands on to it.
package p0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public interface f_2 extends Alignment.Horizontal {
    // A real Alignment.Horizontal under every horizontal alignment name of this build.
    final class Of implements f_2, HorizontalAlignment, ui.HorizontalAlignment, layout.HorizontalArrangement {
        public final Alignment.Horizontal real;

        public Of(Alignment.Horizontal real) {
            this.real = real;
        }

        @Override
        public int align(int size, int space, LayoutDirection layoutDirection) {
            return real.align(size, space, layoutDirection);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? real.equals(((Of) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
