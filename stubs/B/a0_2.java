// Stand-in: androidx.compose.foundation.layout.RowScope under the shrunk build's name; hands on to it.
package B;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public interface a0_2 extends RowScope {
    /** Modifier.weight(1f) in this RowScope */
    static p0.p_2 a(a0_2 scope) {
        return p0.p_2.of(scope.weight(Modifier.Companion, 1.0f, true));
    }

    /** A real RowScope under this name (for content that a Row or Button stand-in hands on). */
    final class Scope implements a0_2, app.functions.ButtonScope {
        final RowScope real;

        private Scope(RowScope real) {
            this.real = real;
        }

        public static a0_2 of(RowScope real) {
            return real instanceof a0_2 ? (a0_2) real : new Scope(real);
        }

        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return real.weight(modifier, weight, fill);
        }

        @Override
        public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
            return real.align(modifier, alignment);
        }

        @Override
        public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
            return real.alignBy(modifier, alignmentLine);
        }

        @Override
        public Modifier alignByBaseline(Modifier modifier) {
            return real.alignByBaseline(modifier);
        }

        @Override
        public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
            return real.alignBy(modifier, alignmentLineBlock);
        }
    }
}
