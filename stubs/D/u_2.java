// Stand-in: androidx.compose.foundation.lazy.LazyListMeasureResult (a LazyListLayoutInfo) under the shrunk build's name; hands on to it.
package D;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import java.util.ArrayList;
import java.util.List;

/** Read from a real LazyListLayoutInfo: k visibleItemsInfo (as D.v_2), p orientation, r mainAxisItemSpacing. */
public final class u_2 {
    public final LazyListLayoutInfo real;
    public final List k;
    public final x.m0_2 p;
    public final int r;

    public u_2(LazyListLayoutInfo real) {
        this.real = real;
        List<LazyListItemInfo> items = real.getVisibleItemsInfo();
        ArrayList<v_2> wrapped = new ArrayList<>(items.size());
        for (LazyListItemInfo item : items) wrapped.add(v_2.of(item));
        this.k = wrapped;
        this.p = x.m0_2.of(real.getOrientation());
        this.r = real.getMainAxisItemSpacing();
    }
}
