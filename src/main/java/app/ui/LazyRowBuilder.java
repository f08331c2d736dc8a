/*
 * Fills a lazy row through its D.j_2 receiver. It registers one block of items sized to the list
 * and, when header is non-null, one more item after them. The block takes its keys from I.W over
 * the list and its content types from ItemContentType, and a ChannelRow renders each entry with
 * itemContent, separator and reverse.
 */
package app.ui;

import app.theme.Dimens;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyRowBuilder implements Function1 {
    public final List items;
    public final Function0 header;
    public final Function1 itemContent;
    public final boolean reverse;
    public final Function1 separator;

    public LazyRowBuilder(List items, Function0 header, Function1 itemContent, boolean reverse, Function1 separator) {
        float f = Dimens.itemSpacing;
        float f2 = Dimens.itemSpacing;
        this.items = items;
        this.header = header;
        this.itemContent = itemContent;
        this.reverse = reverse;
        this.separator = separator;
    }

    @Override
    public final Object invoke(Object obj) {
        D.j_2 lazyRow = (D.j_2) obj;
        B5.l_2.f("$this$LazyRow", lazyRow);
        B.b_2 itemKey = new B.b_2(10);

        List items = this.items;
        int size = items.size();
        I.W keys = new I.W(itemKey, 3, items);
        ItemContentType contentType = new ItemContentType(1, items);
        float f = Dimens.itemSpacing;
        float f2 = Dimens.itemSpacing;

        Function1 separator = this.separator;
        Function1 itemContent = this.itemContent;
        boolean reverse = this.reverse;
        ChannelRow row = new ChannelRow(items, (A5.c_2) itemContent, reverse, (A5.c_2) separator);
        // The item count is the list size read when this builder runs. An empty list registers
        // zero items, but the trailing item below can still be added.
        lazyRow.r(size, keys, contentType, new j0.e_2(2039820996, row, true));

        Function0 header = this.header;
        // header is optional: when it is null, the row holds only the list items.
        if (header != null) {
            // Extra single item appended after the list items
            TrailingItem trailing = new TrailingItem(header, reverse);
            // The trailing item gets its own content lambda with a key distinct from the list
            // block's, and it also receives reverse.
            D.j_2.q(lazyRow, new j0.e_2(447807954, trailing, true));
        }
        return Unit.INSTANCE;
    }
}
