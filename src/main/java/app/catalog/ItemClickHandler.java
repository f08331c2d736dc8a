/*
 * Click callback for catalog items. Kind 0 treats the argument as a Movie and any other kind as a
 * Series. It records the item's id through CatalogViewModel.setPage, then forwards the same object
 * to $onClick.
 */
package app.catalog;

import app.model.Movie;
import app.model.Series;

public final class ItemClickHandler implements A5.c_2 {
    public final int kind;
    public final A5.c_2 $onClick;
    public final CatalogViewModel this$0;

    public ItemClickHandler(CatalogViewModel catalogVm, A5.c_2 onClick, int i) {
        this.kind = i;
        this.this$0 = catalogVm;
        this.$onClick = onClick;
    }

    @Override
    public final Object b(Object it) {
        switch (this.kind) {
            case 0:
                Movie movie = (Movie) it;
                B5.l_2.f("movie", movie);
                this.this$0.setPage(movie.streamId);
                this.$onClick.b(movie);
                return n5.n_2.a;
            default:
                Series serie = (Series) it;
                B5.l_2.f("serie", serie);
                this.this$0.setPage(serie.seriesId);
                this.$onClick.b(serie);
                return n5.n_2.a;
        }
    }
}
