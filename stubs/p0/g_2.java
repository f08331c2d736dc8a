// Stand-in: androidx.compose.ui.Alignment.Vertical under the shrunk build's name; hands on to it.
package p0;

import androidx.compose.ui.Alignment;

public interface g_2 extends Alignment.Vertical {
    // A real Alignment.Vertical under every vertical alignment name of this build.
    final class Of implements g_2, VerticalAlignment, ui.VerticalAlignment {
        public final Alignment.Vertical real;

        public Of(Alignment.Vertical real) {
            this.real = real;
        }

        @Override
        public int align(int size, int space) {
            return real.align(size, space);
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
