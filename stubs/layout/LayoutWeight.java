// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement under the decompiled code's name; the same as B.J_2.
package layout;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Wraps the element that RowScope's weight makes; it equals only another LayoutWeight holding an
 * equal element, never the bare library element.
 */
public class LayoutWeight implements ui.Modifier {
    private final Modifier real;

    /** LayoutWeightElement(weight, fill), as RowScope/ColumnScope.weight makes it */
    public LayoutWeight(float weight, boolean fill) {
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
    public p0.p_2.Of then(Modifier other) {
        return p0.p_2.Of.leaf(real.then(other));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutWeight && real.equals(((LayoutWeight) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
