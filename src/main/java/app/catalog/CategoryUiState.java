/*
 * Immutable snapshot of the catalog screen: categories, the channels, movies and series shown,
 * favorite flags, loading state, search text and the last clicked id. Updates go through
 * copy$default, which builds a new instance. It takes each field either from the old state or from
 * an argument, according to a bit mask. equals and hashCode both cover all fifteen fields, which
 * keeps the two consistent with each other.
 */
package app.catalog;

import java.util.List;
import java.util.Set;

public final class CategoryUiState {
    public final List categories;
    public final List channels;
    public final List continueWatchingSeries;
    /**
     * Nullable: hashCode adds 0 for null, and the constructor does not pass it to Intrinsics.f.
     */
    public final Integer featuredId;
    public final boolean hasFavoriteChannels;
    public final boolean hasFavoriteMovies;
    public final boolean hasFavoriteSeries;
    public final boolean isLoading;
    public final int lastClickedItemId;
    /**
     * Nullable, like featuredId; it counts as 0 in hashCode when absent.
     */
    public final String localCategoryId;
    public final List movies;
    public final Set nonEmptyCategoryIds;
    public final String searchQuery;
    /**
     * Nullable; hashCode uses 0 when no category is selected.
     */
    public final String selectedCategoryId;
    public final List series;

    /**
     * Parameters follow constructor order, not field declaration order. The three adjacent
     * booleans are series, movies, then channels, so swapping them compiles silently but stores
     * the wrong flags.
     */
    public CategoryUiState(List list, String str, Integer num, List list2, List list3, List list4, List list5, boolean z, boolean z2, boolean z3, String str2, Set set, boolean z4, String str3, int i) {
        // The seven non-nullable reference parameters are passed with their names to Intrinsics.f;
        // selectedCategoryId, featuredId and localCategoryId are not.
        B5.Intrinsics.f("categories", list);
        B5.Intrinsics.f("channels", list2);
        B5.Intrinsics.f("movies", list3);
        B5.Intrinsics.f("series", list4);
        B5.Intrinsics.f("continueWatchingSeries", list5);
        B5.Intrinsics.f("nonEmptyCategoryIds", set);
        B5.Intrinsics.f("searchQuery", str3);
        this.categories = list;
        this.selectedCategoryId = str;
        this.featuredId = num;
        this.channels = list2;
        this.movies = list3;
        this.series = list4;
        this.continueWatchingSeries = list5;
        this.hasFavoriteSeries = z;
        this.hasFavoriteMovies = z2;
        this.hasFavoriteChannels = z3;
        this.localCategoryId = str2;
        this.nonEmptyCategoryIds = set;
        this.isLoading = z4;
        this.searchQuery = str3;
        this.lastClickedItemId = i;
    }

    /**
     * A set bit in i2 keeps the old field; a clear bit takes the argument. Bits follow constructor
     * order: 1 categories, 2 selectedCategoryId, 4 featuredId, 8 channels, 16 movies, 32 series,
     * 64 continueWatchingSeries, 128/256/512 favorite series/movies/channels, 1024
     * localCategoryId, 2048 nonEmptyCategoryIds, 4096 isLoading, 8192 searchQuery, 16384
     * lastClickedItemId. Example: 28663 = 32767 - 8 - 4096 replaces only channels and isLoading.
     */
    public static CategoryUiState copy$default(CategoryUiState categoryUiState, List list, String str, Integer num, List list2, List list3, List list4, List list5, boolean z, boolean z2, boolean z3, String str2, Set set, boolean z4, String str3, int i, int i2) {
        List list6;
        List list7;
        List list8;
        List list9;
        List list10;
        boolean z5;
        boolean z6;
        boolean z7;
        String str4;
        Set set2;
        boolean z8;
        String str5;
        int i3;
        if ((i2 & 1) != 0) {
            list6 = categoryUiState.categories;
        } else {
            list6 = list;
        }
        String str6 = (i2 & 2) != 0 ? categoryUiState.selectedCategoryId : str;
        Integer num2 = (i2 & 4) != 0 ? categoryUiState.featuredId : num;
        if ((i2 & 8) != 0) {
            list7 = categoryUiState.channels;
        } else {
            list7 = list2;
        }
        if ((i2 & 16) != 0) {
            list8 = categoryUiState.movies;
        } else {
            list8 = list3;
        }
        if ((i2 & 32) != 0) {
            list9 = categoryUiState.series;
        } else {
            list9 = list4;
        }
        if ((i2 & 64) != 0) {
            list10 = categoryUiState.continueWatchingSeries;
        } else {
            list10 = list5;
        }
        if ((i2 & 128) != 0) {
            z5 = categoryUiState.hasFavoriteSeries;
        } else {
            z5 = z;
        }
        if ((i2 & 256) != 0) {
            z6 = categoryUiState.hasFavoriteMovies;
        } else {
            z6 = z2;
        }
        if ((i2 & 512) != 0) {
            z7 = categoryUiState.hasFavoriteChannels;
        } else {
            z7 = z3;
        }
        if ((i2 & 1024) != 0) {
            str4 = categoryUiState.localCategoryId;
        } else {
            str4 = str2;
        }
        if ((i2 & 2048) != 0) {
            set2 = categoryUiState.nonEmptyCategoryIds;
        } else {
            set2 = set;
        }
        if ((i2 & 4096) != 0) {
            z8 = categoryUiState.isLoading;
        } else {
            z8 = z4;
        }
        if ((i2 & 8192) != 0) {
            str5 = categoryUiState.searchQuery;
        } else {
            str5 = str3;
        }
        if ((i2 & 16384) != 0) {
            i3 = categoryUiState.lastClickedItemId;
        } else {
            i3 = i;
        }
        // getClass on the source makes a null state fail here, even when every bit is clear and no
        // old field was read.
        categoryUiState.getClass();
        B5.Intrinsics.f("categories", list6);
        B5.Intrinsics.f("channels", list7);
        B5.Intrinsics.f("movies", list8);
        B5.Intrinsics.f("series", list9);
        B5.Intrinsics.f("continueWatchingSeries", list10);
        B5.Intrinsics.f("nonEmptyCategoryIds", set2);
        B5.Intrinsics.f("searchQuery", str5);
        return new CategoryUiState(list6, str6, num2, list7, list8, list9, list10, z5, z6, z7, str4, set2, z8, str5, i3);
    }

    public final String getSearchQuery() {
        return this.searchQuery;
    }

    public final String getSelectedCategoryId() {
        return this.selectedCategoryId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryUiState)) {
            return false;
        }
        CategoryUiState categoryUiState = (CategoryUiState) obj;
        if (!B5.Intrinsics.areEqual(this.categories, categoryUiState.categories)) {
            return false;
        }
        if (!B5.Intrinsics.areEqual(this.selectedCategoryId, categoryUiState.selectedCategoryId)) {
            return false;
        }
        if (!B5.Intrinsics.areEqual(this.featuredId, categoryUiState.featuredId)) {
            return false;
        }
        if (!B5.Intrinsics.areEqual(this.channels, categoryUiState.channels)) {
            return false;
        }
        if (!B5.Intrinsics.areEqual(this.movies, categoryUiState.movies)) {
            return false;
        }
        if (!B5.Intrinsics.areEqual(this.series, categoryUiState.series)) {
            return false;
        }
        if (!B5.Intrinsics.areEqual(this.continueWatchingSeries, categoryUiState.continueWatchingSeries)) {
            return false;
        }
        if (this.hasFavoriteSeries != categoryUiState.hasFavoriteSeries) {
            return false;
        }
        if (this.hasFavoriteMovies != categoryUiState.hasFavoriteMovies) {
            return false;
        }
        if (this.hasFavoriteChannels != categoryUiState.hasFavoriteChannels) {
            return false;
        }
        if (!B5.Intrinsics.areEqual(this.localCategoryId, categoryUiState.localCategoryId)) {
            return false;
        }
        if (!B5.Intrinsics.areEqual(this.nonEmptyCategoryIds, categoryUiState.nonEmptyCategoryIds)) {
            return false;
        }
        if (this.isLoading != categoryUiState.isLoading) {
            return false;
        }
        if (!B5.Intrinsics.areEqual(this.searchQuery, categoryUiState.searchQuery)) {
            return false;
        }
        return this.lastClickedItemId == categoryUiState.lastClickedItemId;
    }

    @Override
    public final int hashCode() {
        int i = this.categories.hashCode() * 31;
        String selected = this.selectedCategoryId;
        int i1 = (i + (selected == null ? 0 : selected.hashCode())) * 31;
        Integer featured = this.featuredId;
        int combined = hashing.PrimitiveHashHelpers.combineBooleanHash(hashing.PrimitiveHashHelpers.combineBooleanHash(hashing.PrimitiveHashHelpers.combineBooleanHash(app.di.GeneratedHelpers.combineListHash(app.di.GeneratedHelpers.combineListHash(app.di.GeneratedHelpers.combineListHash(app.di.GeneratedHelpers.combineListHash((i1 + (featured == null ? 0 : featured.hashCode())) * 31, 31, this.channels), 31, this.movies), 31, this.series), 31, this.continueWatchingSeries), 31, this.hasFavoriteSeries), 31, this.hasFavoriteMovies), 31, this.hasFavoriteChannels);
        String local = this.localCategoryId;
        int i2 = (combined + (local != null ? local.hashCode() : 0)) * 31;
        int i3 = app.di.GeneratedHelpers.combineStringHash(hashing.PrimitiveHashHelpers.combineBooleanHash((this.nonEmptyCategoryIds.hashCode() + i2) * 31, 31, this.isLoading), 31, this.searchQuery);
        return Integer.hashCode(this.lastClickedItemId) + i3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CategoryUiState(categories=");
        sb.append(this.categories);
        sb.append(", selectedCategoryId=");
        sb.append(this.selectedCategoryId);
        sb.append(", featuredId=");
        sb.append(this.featuredId);
        sb.append(", channels=");
        sb.append(this.channels);
        sb.append(", movies=");
        sb.append(this.movies);
        sb.append(", series=");
        sb.append(this.series);
        sb.append(", continueWatchingSeries=");
        sb.append(this.continueWatchingSeries);
        sb.append(", hasFavoriteSeries=");
        sb.append(this.hasFavoriteSeries);
        sb.append(", hasFavoriteMovies=");
        sb.append(this.hasFavoriteMovies);
        sb.append(", hasFavoriteChannels=");
        sb.append(this.hasFavoriteChannels);
        sb.append(", localCategoryId=");
        sb.append(this.localCategoryId);
        sb.append(", nonEmptyCategoryIds=");
        sb.append(this.nonEmptyCategoryIds);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", searchQuery=");
        sb.append(this.searchQuery);
        sb.append(", lastClickedItemId=");
        return app.di.GeneratedHelpers.appendIntAndString(sb, this.lastClickedItemId, ")");
    }
}
