// Stand-in: the comparator of kotlin.comparisons.compareBy(vararg selectors) under the shrunk build's name; hands on to it.
package X0;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

// R8's lambda group: kind 2 is compareBy's Comparator over the captured selectors.
public final class x_2 implements Comparator {
    public final int kind;
    public final Object captured;

    public x_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public int compare(Object a, Object b) {
        return ComparisonsKt.compareValuesBy(a, b, (Function1[]) this.captured);
    }
}
