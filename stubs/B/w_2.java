// Stand-in: androidx.compose.foundation.layout.BoxScope under the shrunk build's name; hands on to it.
package B;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface w_2 extends BoxScope {
    /** BoxScopeInstance */
    w_2 a = Scope.of(BoxScopeInstance.INSTANCE);

    /** align(modifier, alignment) */
    default p0.p_2 a(Modifier modifier, Alignment alignment) {
        return p0.p_2.of(align(modifier, alignment));
    }

    /** A real BoxScope under this name and app.functions.BoxScope (for content that a Box or Surface stand-in hands on). */
    final class Scope implements w_2, app.functions.BoxScope, app.functions.SurfaceScope {
        final BoxScope real;

        private Scope(BoxScope real) {
            this.real = real;
        }

        public static w_2 of(BoxScope real) {
            return real instanceof w_2 ? (w_2) real : new Scope(real);
        }

        @Override
        public p0.ComposeModifier align(Modifier modifier, Alignment alignment) {
            return p0.ComposeModifier.of(real.align(modifier, alignment));
        }

        @Override
        public Modifier matchParentSize(Modifier modifier) {
            return real.matchParentSize(modifier);
        }
    }
}
