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

    /** A Modifier under each of the names that a BoxScope's align hands out. */
    final class AnyModifier implements p0.ComposeModifier, ui.Modifier {
        final Modifier real;

        AnyModifier(Modifier real) {
            this.real = real;
        }

        @Override
        public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public p0.p_2.Of then(Modifier other) {
            return p0.p_2.Of.leaf(real.then(other));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof AnyModifier ? real.equals(((AnyModifier) o).real) : real.equals(o);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }

    /** A real BoxScope under this name and app.functions.BoxScope, SurfaceScope and layout.BoxScope (for content that a Box or Surface stand-in hands on). */
    final class Scope implements w_2, app.functions.BoxScope, app.functions.SurfaceScope, layout.BoxScope {
        final BoxScope real;

        private Scope(BoxScope real) {
            this.real = real;
        }

        public static w_2 of(BoxScope real) {
            return real instanceof w_2 ? (w_2) real : new Scope(real);
        }

        @Override
        public AnyModifier align(Modifier modifier, Alignment alignment) {
            // align hands back a wrapper around BoxScope.align's modifier rather than that
            // modifier itself, which is what the real BoxScope returns; the wrapper still equals
            // that bare modifier.
            return new AnyModifier(real.align(modifier, alignment));
        }

        @Override
        public Modifier matchParentSize(Modifier modifier) {
            return real.matchParentSize(modifier);
        }
    }
}
