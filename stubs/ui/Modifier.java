// Stand-in: androidx.compose.ui.Modifier under the decompiled code's name; hands on to it.
// borrowed: minimal (of) for the foundation stand-ins; the ui helper's full version replaces it.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    static Modifier of(androidx.compose.ui.Modifier m) {
        if (m instanceof Modifier) {
            return (Modifier) m;
        }
        return new Wrapper(m);
    }

    final class Wrapper implements Modifier {
        final androidx.compose.ui.Modifier real;

        Wrapper(androidx.compose.ui.Modifier real) {
            this.real = real;
        }

        @Override
        public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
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
