/*
 * Fills a vertical grid on an E.j_2 receiver: an optional header from $header, then one cell per
 * entry of $items, built by GetRegionContinuation. Every constructor value except the header is
 * copied into locals and handed to GetRegionContinuation. Each cell therefore sees the same column
 * count, $keyFn, three focus requesters with their actions, spacing, padding and top and bottom
 * actions.
 */
package app.catalog;

import app.ui.ContentLambda;
import java.util.List;

public final class GridContent implements A5.c_2 {
    public final A5.c_2 $bottomAction;
    public final u0.y $centerFocus;
    public final A5.c_2 $centerAction;
    public final int $columns;
    public final A5.e_2 $header;
    public final List $items;
    public final A5.c_2 $keyFn;
    public final u0.y $leftFocus;
    public final A5.c_2 $leftAction;
    public final float $padding;
    public final u0.y $rightFocus;
    public final A5.c_2 $rightAction;
    public final float $spacing;
    public final A5.c_2 $topAction;

    public GridContent(A5.e_2 header, List list, int i, A5.c_2 callback, u0.y focusRequester, u0.y focusRequester2, A5.c_2 callback2, A5.c_2 callback3, u0.y focusRequester3, A5.c_2 callback4, float f, float f2, A5.c_2 topAction, A5.c_2 bottomAction) {
        this.$header = header;
        this.$items = list;
        this.$columns = i;
        this.$keyFn = callback;
        this.$leftFocus = focusRequester;
        this.$rightFocus = focusRequester2;
        this.$leftAction = callback2;
        this.$rightAction = callback3;
        this.$centerFocus = focusRequester3;
        this.$centerAction = callback4;
        this.$spacing = f;
        this.$padding = f2;
        this.$topAction = topAction;
        this.$bottomAction = bottomAction;
    }

    /**
     * Entry point through A5.c_2: it casts to E.j_2, runs invoke and returns n5.n_2.a.
     */
    @Override
    public final Object b(Object obj) {
        invoke((E.j_2) obj);
        return n5.n_2.a;
    }

    public final void invoke(E.j_2 $this$LazyVerticalGrid) {
        B5.l_2.f("$this$LazyVerticalGrid", $this$LazyVerticalGrid);
        final A5.e_2 header = this.$header;
        // With a null header the grid starts directly with the item cells.
        if (header != null) {
            // Header item spanning the full grid width
            MappingLambda headerSpan = new MappingLambda(1);
            ContentLambda contentLambda = new ContentLambda(7, header);
            j0.e_2 headerContent = new j0.e_2(1988624104, contentLambda, true);
            B.l0_2 span = new B.l0_2(1, headerSpan);
            D.h headerKey = new D.h(0, null);
            D.i_2 wrappedContent = new D.i_2(1, headerContent);
            j0.e_2 itemContent = new j0.e_2(-291643851, wrappedContent, true);
            // The header interval is added to c with a count of 1, and d is set to true after it.
            // Its span comes from MappingLambda(1) wrapped in B.l0_2.
            E.i_2 interval = new E.i_2(null, span, headerKey, itemContent);
            $this$LazyVerticalGrid.c.a(1, interval);
            $this$LazyVerticalGrid.d = true;
        }
        // The cell count is $items.size(), and GetRegionContinuation captures the same list, so an
        // empty list adds no cells.
        final List list = this.$items;
        int size = list.size();
        MappingLambda mappingLambda3 = new MappingLambda(2);
        final int i = this.$columns;
        final A5.c_2 callback = this.$keyFn;
        final u0.y focusRequester = this.$leftFocus;
        final u0.y focusRequester2 = this.$rightFocus;
        final A5.c_2 callback2 = this.$leftAction;
        final A5.c_2 callback3 = this.$rightAction;
        final u0.y focusRequester3 = this.$centerFocus;
        final A5.c_2 callback4 = this.$centerAction;
        final float f = this.$spacing;
        final float f2 = this.$padding;
        final A5.c_2 topAction = this.$topAction;
        final A5.c_2 bottomAction = this.$bottomAction;
        GetRegionContinuation getRegionContinuation = new GetRegionContinuation(list, i, callback, focusRequester, focusRequester2, callback2, callback3, focusRequester3, callback4, f, f2, topAction, bottomAction);
        E.j_2.r($this$LazyVerticalGrid, size, mappingLambda3, new j0.e_2(-1325166796, getRegionContinuation, true));
    }
}
