package app.ui;

/**
 * The continue-watching row's last item (LazyRowBuilder): the "See all" card, poster high (on the last row,
 * {@code isLastRow}, the focus stays in the row); OK calls {@code onMore}.
 */
public final class TrailingItem implements A5.f_2 {
    public final kotlin.jvm.functions.Function0 onMore;
    public final boolean isLastRow;

    public TrailingItem(kotlin.jvm.functions.Function0 onMore, boolean isLastRow) {
        this.onMore = onMore;
        this.isLastRow = isLastRow;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        b0.q_2 composer = (b0.q_2) composerArg;
        RowCards.seeAll(app.theme.Dimens.posterHeight,
                android.support.v4.media.session.b_2.t(p0.p_2.of(androidx.compose.ui.Modifier.Companion), this.isLastRow), this.onMore, composer);
        return n5.n_2.a;
    }
}
