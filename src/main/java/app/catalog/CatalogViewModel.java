/*
 * Holds the catalog screen's state for one content type. loadCategory fixes currentType and a
 * start title once, then hands a set of loader objects to L5.B_2.v. selectCategory, setPage and
 * setSearchQuery each rebuild the CategoryUiState in uiState$1 with a read-copy-retry loop. The
 * three LinkedHashMaps keep item lists per category id; MovieListUpdate and SeriesListUpdate fill
 * two of them, and selectCategory reads them to decide whether a category needs loading.
 * loadCategory must run before selectCategory: until then currentType is empty, nothing counts as
 * cached and cacheKey yields ":" plus the id.
 */
package app.catalog;

import app.network.GeolocationRepository;
import app.network.XtreamRepository;
import app.session.ChannelIndexCache;
import app.session.ContentSyncManager;
import app.session.SelectedChannel;
import java.util.LinkedHashMap;
import java.util.List;

public final class CatalogViewModel extends androidx.lifecycle.T_2 {
    /**
     * The string matches text such as S02E10, with the digits after S and after E as its two
     * groups.
     */
    public static final J5.f_2 EPISODE_PATTERN = new J5.f_2(0, "S(\\d+)E(\\d+)");
    public final ChannelIndexCache bannerStore;
    public final XtreamRepository contentRepository;
    /**
     * Empty until loadCategory sets it. cacheKey and every type check in selectCategory read it,
     * so the same category id gives separate keys per type.
     */
    public String currentType;
    public final GeolocationRepository geolocationRepository;
    /**
     * Category id to item list, kept in insertion order; selectCategory uses an entry only while
     * currentType is live.
     */
    public final LinkedHashMap liveByCategory;
    public final SelectedChannel liveSession;
    /**
     * Set by the first loadCategory call, after which later calls return at once, so the type and
     * its loaders stay fixed for this instance.
     */
    public boolean loaded;
    /**
     * Result of the latest selectCategory launch; it is replaced on each selection after e(null)
     * is called on the previous one.
     */
    public L5.s0_2 loadJob;
    /**
     * Filled by MovieListUpdate with put, so the newest list for an id replaces the older one.
     */
    public final LinkedHashMap moviesByCategory;
    public final LinkedHashMap seriesByCategory;
    public final O5.Z_2 selectedCategory;
    public final O5.H_2 uiState;
    /**
     * The value every update in this class reads and replaces through h; uiState is built from it
     * in the constructor.
     */
    public final O5.Z_2 uiState$1;

    public CatalogViewModel(XtreamRepository contentRepository, ContentSyncManager syncManager, SelectedChannel liveSession, GeolocationRepository geolocationRepository, ChannelIndexCache bannerStore) {
        B5.l_2.f("contentRepository", contentRepository);
        B5.l_2.f("syncManager", syncManager);
        B5.l_2.f("liveSession", liveSession);
        B5.l_2.f("geolocationRepository", geolocationRepository);
        B5.l_2.f("bannerStore", bannerStore);
        this.contentRepository = contentRepository;
        this.liveSession = liveSession;
        this.geolocationRepository = geolocationRepository;
        this.bannerStore = bannerStore;
        this.currentType = "";
        this.moviesByCategory = new LinkedHashMap();
        this.seriesByCategory = new LinkedHashMap();
        this.liveByCategory = new LinkedHashMap();
        o5.t_2 emptyList = o5.t_2.l;
        O5.Z_2 create = O5.k.c(new CategoryUiState(emptyList, null, null, emptyList, emptyList, emptyList, emptyList, false, false, false, null, o5.v_2.l, false, "", 0));
        this.uiState$1 = create;
        this.uiState = new O5.H_2(create);
        this.selectedCategory = O5.k.c(null);
    }

    /**
     * Example: currentType "movie" and id "12" give "movie:12". MovieListUpdate and
     * SeriesListUpdate pass this key to bannerStore.getChannelIndex, and selectCategory reads
     * bannerStore.cache with it.
     */
    public final String cacheKey(String categoryId) {
        return this.currentType + ":" + categoryId;
    }

    public final void loadCategory(String type, String title) {
        CharSequence name;
        // Only the first call gets past this check; any later call with another type or title is
        // ignored.
        if (this.loaded) {
            return;
        }
        this.loaded = true;
        this.currentType = type;
        // Default title when none is given: for live, liveSession.name if set; otherwise "_all_"
        // for movie, series or live; null for any other type. Example: ("live", null) with no
        // stored name gives "_all_".
        if (title == null) {
            if (type.equals("live") && (name = this.liveSession.name) != null) {
                title = (String) name;
            } else if (type.equals("movie") || type.equals("series") || type.equals("live")) {
                title = "_all_";
            } else {
                title = null;
            }
        }
        // For live, CategoryStateEmitter is handed over first. The next two loaders go out for
        // every type, and the type-specific ones follow.
        if (type.equals("live")) {
            L5.B_2.v(androidx.lifecycle.N_2.j(this), null, null, new CategoryStateEmitter(this, null), 3);
        }
        L5.B_2.v(androidx.lifecycle.N_2.j(this), null, null, new CategoryAwareLoader(this, type, title, null), 3);
        L5.B_2.v(androidx.lifecycle.N_2.j(this), null, null, new CategoryIdsQuery(this, type, null), 3);
        if (type.equals("series")) {
            L5.B_2.v(androidx.lifecycle.N_2.j(this), null, null, new ContinueWatchingQuery(this, null), 3);
            L5.B_2.v(androidx.lifecycle.N_2.j(this), null, null, new ProviderFlowCollector(this, null), 3);
        }
        if (type.equals("movie")) {
            L5.B_2.v(androidx.lifecycle.N_2.j(this), null, null, new MoviesLoader(this, null), 3);
        }
        if (type.equals("live")) {
            L5.B_2.v(androidx.lifecycle.N_2.j(this), null, null, new ChannelsLoader(this, null), 3);
        }
    }

    public final void selectCategory(String categoryId) {
        B5.l_2.f("categoryId", categoryId);
        // Each lookup is null when its map has no entry for the id; only the map matching
        // currentType affects the new state.
        List list5 = (List) moviesByCategory.get(categoryId);
        List list6 = (List) seriesByCategory.get(categoryId);
        List list7 = (List) liveByCategory.get(categoryId);
        String str = currentType;
        int hashCode = str.hashCode();
        // True when the items of this category are already cached for the current content type
        boolean isCached = hashCode != -905838985
                ? hashCode != 3322092 ? hashCode == 104087344 && str.equals("movie") && list5 != null
                : str.equals("live") && list7 != null : str.equals("series") && list6 != null;
        O5.Z_2 mutableStateFlow;
        Object old;
        CategoryUiState oldState;
        boolean isLoading;
        Integer num;
        List list4;
        List list3;
        // The copy is built from the value just read, and the loop runs again whenever h rejects
        // the pair, so it never builds from a stale state.
        do {
            mutableStateFlow = uiState$1;
            old = mutableStateFlow.getValue();
            oldState = (CategoryUiState) old;
            // Passed as the loading flag. Example: a movie category already in moviesByCategory
            // gives false, while an unseen one gives true.
            isLoading = !isCached;
            num = (Integer) bannerStore.cache.get(cacheKey(categoryId));
            // Cached lists replace the shown ones only for the current type; otherwise the
            // previous state's list is kept, so for live the movie and series lists stay as they
            // were.
            list4 = B5.l_2.a(currentType, "movie") && list5 != null ? list5 : oldState.movies;
            list3 = B5.l_2.a(currentType, "series") && list6 != null ? list6 : oldState.series;
        } while (!mutableStateFlow.h(old,
                CategoryUiState.copy$default(oldState, null, categoryId, num, B5.l_2.a(currentType, "live") && list7 != null ? list7 : oldState.channels, list4, list3,
                null, false, false, false, null, null, isLoading, "", 0, 20417)));
        // The id becomes liveSession.name, which loadCategory reads as its default live title.
        if (B5.l_2.a(this.currentType, "live")) {
            this.liveSession.name = categoryId;
        }
        // The previous job gets e(null) before the new CategoryLoader is stored, so loadJob always
        // refers to the newest selection's job.
        L5.l0_2 job = this.loadJob;
        if (job != null) {
            job.e(null);
        }
        this.loadJob = L5.B_2.v(androidx.lifecycle.N_2.j(this), null, null, new CategoryLoader(this, categoryId, null), 3);
    }

    /**
     * Same retry pattern as selectCategory, passing only page. ItemClickHandler calls this with a
     * movie's streamId or a series' seriesId.
     */
    public final void setPage(int page) {
        Object old;
        CategoryUiState copy;
        do {
            old = uiState$1.getValue();
            copy = CategoryUiState.copy$default((CategoryUiState) old, null, null, null, null, null, null, null, false, false, false, null, null, false, null, page, 16383);
        } while (!uiState$1.h(old, copy));
    }

    /**
     * Same retry pattern, passing only the query; SearchQueryHandler forwards its String argument
     * here.
     */
    public final void setSearchQuery(String query) {
        B5.l_2.f("query", query);
        Object old;
        CategoryUiState copy;
        do {
            old = uiState$1.getValue();
            copy = CategoryUiState.copy$default((CategoryUiState) old, null, null, null, null, null, null, null, false, false, false, null, null, false, query, 0, 24575);
        } while (!uiState$1.h(old, copy));
    }
}
