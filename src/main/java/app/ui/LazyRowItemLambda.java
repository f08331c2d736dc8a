package app.ui;

import java.util.List;

/**
 * A home row's item content (built with a kind number per row: 0, 1, 2): the card of the row's item at the
 * index, {@code width} x {@code height} dp, with the modifier {@code itemModifier} gives for the index (on
 * the last row, {@code isLastRow}, the focus stays in the row); OK hands the item to {@code onItemClick}.
 */
public final class LazyRowItemLambda implements A5.g_2 {
    public final List items;
    public final A5.c_2 onItemClick;
    public final boolean isLastRow;
    public final float width;
    public final float height;
    public final A5.c_2 itemModifier;
    public final int kind;

    public LazyRowItemLambda(List items, A5.c_2 onItemClick, boolean isLastRow, float width, float height, A5.c_2 itemModifier, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.isLastRow = isLastRow;
        this.width = width;
        this.height = height;
        this.itemModifier = itemModifier;
        this.kind = kind;
    }

    @Override
    public final Object q(Object scope, Object index, Object composerArg, Object changedArg) {
        int position = ((Number) index).intValue();
        b0.q_2 composer = (b0.q_2) composerArg;
        Object item = this.items.get(position);
        p0.p_2 base = this.itemModifier != null ? (p0.p_2) this.itemModifier.b(Integer.valueOf(position)) : p0.p_2.of(androidx.compose.ui.Modifier.Companion);
        RowCards.card(item, this.width, this.height, android.support.v4.media.session.b_2.t(base, this.isLastRow), this.onItemClick, composer);
        return n5.n_2.a;
    }
}
