/*
 * A restart block that reruns SeriesDetailScreen with its captured arguments on recomposition. h
 * takes the composer and an Int, discards the Int and always sets the lowest bit of changed.
 */
package app.ui;

/** R8's group of restart blocks; kind 1 is ComposeHelpers.SeriesDetailScreen's, the one kind the code builds. */
public final class SettingsContentLambda2 implements A5.e_2 {
    public final String seriesId;
    public final A5.c_2 onSerieDetail;
    public final A5.c_2 onItemClick;
    public final A5.a_2 onBack;
    public final app.catalog.CatalogViewModel viewModel;
    public final int changed;
    public final int kind;

    public SettingsContentLambda2(String seriesId, A5.c_2 onSerieDetail, A5.c_2 onItemClick, A5.a_2 onBack, app.catalog.CatalogViewModel viewModel, int changed, int kind) {
        this.seriesId = seriesId;
        this.onSerieDetail = onSerieDetail;
        this.onItemClick = onItemClick;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Only kind 1 has a body; any other kind throws instead of drawing nothing.
        if (this.kind != 1) {
            throw new IllegalStateException("SettingsContentLambda2 kind " + this.kind);
        }
        // changed | 1 sets the lowest bit, so changed 6 becomes 7 before it goes through b0.r_2.I.
        app.ui.compose2.ComposeHelpers.SeriesDetailScreen(this.seriesId, this.onSerieDetail, this.onItemClick, this.onBack, this.viewModel, (b0.q_2) obj, b0.r_2.I(this.changed | 1));
        return n5.n_2.a;
    }
}
