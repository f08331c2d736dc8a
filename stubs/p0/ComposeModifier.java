// Stand-in: androidx.compose.ui.Modifier under the decompiled code's name; hands on to it.
// borrowed: minimal (of) for the foundation stand-ins; the ui helper's full version replaces it.
package p0;

import androidx.compose.ui.Modifier;

public interface ComposeModifier extends p_2 {
    static ComposeModifier of(Modifier m) {
        if (m instanceof ComposeModifier) {
            return (ComposeModifier) m;
        }
        return new Wrapper(m);
    }

    final class Wrapper implements ComposeModifier {
        final Modifier real;

        Wrapper(Modifier real) {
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
        public Modifier then(Modifier other) {
            return real.then(other);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Wrapper ? real.equals(((Wrapper) o).real) : real.equals(o);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
