// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement under the shrunk build's name; hands on to it.
package B;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class J_2 implements p0.p_2 {
    private final Modifier real;

    /** LayoutWeightElement(weight, fill), as RowScope/ColumnScope.weight makes it */
    public J_2(float weight, boolean fill) {
        this.real = RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill);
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
    public Modifier then(Modifier other) {
        // then chains the wrapped element, not this object, so the result drops J_2; a real
        // element's then chains the element itself.
        return real.then(other);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof J_2 && real.equals(((J_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
