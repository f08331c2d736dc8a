// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider under the shrunk build's name; hands on to it.
package E;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider;
import java.util.ArrayList;
import java.util.List;

public final class x_2 {
    public final LazyGridSpanLayoutProvider real;

    public x_2(LazyGridSpanLayoutProvider real) {
        this.real = real;
    }

    /** getLineConfiguration(lineIndex), with its spans as E.d_2 values */
    public D1.b_2 c(int lineIndex) {
        LazyGridSpanLayoutProvider.LineConfiguration line = real.getLineConfiguration(lineIndex);
        List<GridItemSpan> spans = line.getSpans();
        ArrayList<d_2> wrapped = new ArrayList<>(spans.size());
        for (Object span : spans) wrapped.add(new d_2(spanValue(span)));
        return new D1.b_2(line.getFirstItemIndex(), wrapped);
    }

    /** spanOf(itemIndex, slotsPerLine) with the provider's slots per line */
    public int g(int itemIndex) {
        return real.spanOf(itemIndex, real.getSlotsPerLine());
    }

    /** getLineIndexOfItem(itemIndex) */
    public int d(int itemIndex) {
        return real.getLineIndexOfItem(itemIndex);
    }

    private static long spanValue(Object boxed) {
        try {
            return ((Number) GridItemSpan.class.getMethod("unbox-impl").invoke(boxed)).longValue();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
