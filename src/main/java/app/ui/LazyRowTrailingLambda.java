package app.ui;

/**
 * A home row's last item (built with a kind number per row: 0, 1, 2): the "See all" card, {@code height} dp
 * high (on the last row, {@code isLastRow}, the focus stays in the row); OK calls {@code onMore}.
 */
public final class LazyRowTrailingLambda implements A5.f_2 {
    public final boolean isLastRow;
    public final float height;
    public final A5.a_2 onMore;
    public final int kind;

    public LazyRowTrailingLambda(boolean isLastRow, float height, A5.a_2 onMore, int kind) {
        this.isLastRow = isLastRow;
        this.height = height;
        this.onMore = onMore;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        b0.q_2 composer = (b0.q_2) composerArg;
        RowCards.seeAll(this.height, android.support.v4.media.session.b_2.t(p0.p_2.of(androidx.compose.ui.Modifier.Companion), this.isLastRow),
                this.onMore, composer);
        return n5.n_2.a;
    }
}
