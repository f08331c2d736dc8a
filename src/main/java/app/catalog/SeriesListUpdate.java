/*
 * Series counterpart of MovieListUpdate. t stores the delivered list in seriesByCategory, derives
 * a banner index through bannerStore.getChannelIndex, and writes the banner and list into
 * uiState$1. h builds a new instance via r, with the list in L$0, and runs t at once.
 */
package app.catalog;

import app.model.Series;
import app.sorting.ItemOrdering;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SeriesListUpdate extends t5.i_2 implements A5.e_2 {
    public Object L$0;
    public final CatalogViewModel this$0;
    public final String $categoryId;

    public SeriesListUpdate(CatalogViewModel catalogVm, String categoryId, r5.c_2 continuation) {
        super(2, continuation);
        this.this$0 = catalogVm;
        this.$categoryId = categoryId;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        SeriesListUpdate seriesListUpdate = (SeriesListUpdate) r((List) obj, (r5.c_2) obj2);
        n5.n_2 unit = n5.n_2.a;
        seriesListUpdate.t(unit);
        return unit;
    }

    @Override
    public final r5.c_2 r(Object obj, r5.c_2 continuation) {
        SeriesListUpdate seriesListUpdate = new SeriesListUpdate(this.this$0, this.$categoryId, continuation);
        seriesListUpdate.L$0 = obj;
        return seriesListUpdate;
    }

    @Override
    public final Object t(Object result) {
        Z3.e_2.I(result);
        List series = (List) this.L$0;
        // Overwrites any earlier list for the id. Once stored, selectCategory treats the category
        // as cached while currentType is series.
        this.this$0.seriesByCategory.put(this.$categoryId, series);
        // The key is built when t runs, so it follows the current type; for example, id "3" gives
        // "series:3", the same key selectCategory reads from bannerStore.cache.
        String cacheKey = this.this$0.cacheKey(this.$categoryId);
        // The list is ordered by o5.l_2.w0 with ItemOrdering(4) and passed through o5.l_2.x0 with
        // 10. Each resulting Series adds its seriesId, in order, to the list given to
        // getChannelIndex.
        Iterable serieItems = o5.l_2.x0(o5.l_2.w0(series, new ItemOrdering(4)), 10);
        ArrayList streams = new ArrayList(o5.n_2.Y(serieItems));
        Iterator it = serieItems.iterator();
        while (it.hasNext()) {
            streams.add(Integer.valueOf(((Series) it.next()).seriesId));
        }
        Integer bannerChannel = this.this$0.bannerStore.getChannelIndex(cacheKey, streams);
        O5.Z_2 mutableStateFlow = this.this$0.uiState$1;
        // Retries with the latest state until h accepts the copy; the banner and series list
        // change here, and loading ends (as for movies).
        while (true) {
            Object old = mutableStateFlow.getValue();
            CategoryUiState oldState = (CategoryUiState) old;
            CategoryUiState newState = CategoryUiState.copy$default(oldState, null, null, bannerChannel, null, null, series, null, false, false, false, null, null, false, null, 0, 28635);
            if (mutableStateFlow.h(old, newState)) {
                return n5.n_2.a;
            }
        }
    }
}
