// Stand-in: androidx.compose.ui.Modifier under the shrunk build's name; hands on to it.
package p0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface p_2 extends Modifier {
    // the argument itself if it already is one, else a wrapper that delegates every Modifier method
    static p_2 of(Modifier modifier) {
        return modifier instanceof p_2 ? (p_2) modifier : new Of(modifier);
    }

    // then
    default p_2 c(Modifier other) {
        return of(then(other));
    }

    // A real Modifier under every modifier name of this build: p0.p_2, p0.ComposeModifier, ui.Modifier,
    // app.res.PaddingValues.
    class Of implements p_2, ComposeModifier, ui.Modifier, app.res.PaddingValues {
        public final Modifier real;

        public Of(Modifier real) {
            this.real = real;
        }

        public static Of leaf(Modifier modifier) {
            return modifier instanceof Of ? (Of) modifier : new Of(modifier);
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public Of then(Modifier other) {
            return leaf(real.then(other));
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
