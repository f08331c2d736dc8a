/*
 * Handles one delivered movie list for a category. t stores the list in the view model's
 * moviesByCategory, derives a banner index through bannerStore.getChannelIndex, and writes the
 * banner and movies into uiState$1 with the same retry loop CatalogViewModel uses. h builds a
 * fresh instance through r, holding the list in L$0, and runs t on it at once.
 */
package app.catalog;

import app.model.Movie;
import app.sorting.ItemOrdering;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MovieListUpdate extends t5.i_2 implements A5.e_2 {
    public Object L$0;
    public final CatalogViewModel this$0;
    public final String $categoryId;

    public MovieListUpdate(CatalogViewModel catalogVm, String categoryId, r5.c_2 continuation) {
        super(2, continuation);
        this.this$0 = catalogVm;
        this.$categoryId = categoryId;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        MovieListUpdate movieListUpdate = (MovieListUpdate) r((List) obj, (r5.c_2) obj2);
        n5.n_2 unit = n5.n_2.a;
        movieListUpdate.t(unit);
        return unit;
    }

    @Override
    public final r5.c_2 r(Object obj, r5.c_2 continuation) {
        MovieListUpdate movieListUpdate = new MovieListUpdate(this.this$0, this.$categoryId, continuation);
        movieListUpdate.L$0 = obj;
        return movieListUpdate;
    }

    @Override
    public final Object t(Object result) {
        Z3.e_2.I(result);
        List movies = (List) this.L$0;
        // put replaces any earlier list for the id. Afterwards, selectCategory treats this
        // category as cached while currentType is movie.
        this.this$0.moviesByCategory.put(this.$categoryId, movies);
        // currentType is read when t runs, so id "7" gives "movie:7" on a movie screen;
        // selectCategory reads bannerStore.cache with the same key.
        String cacheKey = this.this$0.cacheKey(this.$categoryId);
        // The list goes through o5.l_2.w0 with ItemOrdering(3), then o5.l_2.x0 with 10; the
        // streamId of each resulting Movie is collected in that order.
        Iterable movieItems = o5.l_2.x0(o5.l_2.w0(movies, new ItemOrdering(3)), 10);
        ArrayList streams = new ArrayList(o5.n_2.Y(movieItems));
        Iterator it = movieItems.iterator();
        while (it.hasNext()) {
            streams.add(Integer.valueOf(((Movie) it.next()).streamId));
        }
        Integer bannerChannel = this.this$0.bannerStore.getChannelIndex(cacheKey, streams);
        O5.Z_2 mutableStateFlow = this.this$0.uiState$1;
        // Returns only once h accepts a copy built from the value just read; otherwise it reads
        // again.
        while (true) {
            Object old = mutableStateFlow.getValue();
            CategoryUiState oldState = (CategoryUiState) old;
            CategoryUiState newState = CategoryUiState.copy$default(oldState, null, null, bannerChannel, null, movies, null, null, false, false, false, null, null, false, null, 0, 28651);
            if (mutableStateFlow.h(old, newState)) {
                return n5.n_2.a;
            }
        }
    }
}
