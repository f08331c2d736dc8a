/*
 * Immutable snapshot of a search: the query, the channel, movie and series result lists, and an
 * isSearching flag. copy$default builds a new snapshot in which each set bit of mask keeps the old
 * field. equals, hashCode and toString cover all five fields.
 */
package ui.search;

import java.util.List;

public final class SearchUiState {
    public final List<app.model.Channel> channels;
    public final boolean isSearching;
    public final List<app.model.Movie> movies;
    public final String query;
    public final List<app.model.Series> series;

    /**
     * The lists are stored as given, without copying.
     */
    public SearchUiState(String query, List channels, List movies, List series, boolean isSearching) {
        B5.l_2.f("query", query);
        B5.l_2.f("channels", channels);
        B5.l_2.f("movies", movies);
        B5.l_2.f("series", series);
        this.query = query;
        this.channels = channels;
        this.movies = movies;
        this.series = series;
        this.isSearching = isSearching;
    }

    /**
     * Mask bits are 1 for query, 2 for channels, 4 for movies, 8 for series and 16 for
     * isSearching. A set bit takes the field from searchUiState and ignores the argument; for
     * example, mask 30 (2+4+8+16) replaces only the query.
     */
    public static SearchUiState copy$default(SearchUiState searchUiState, String query, List channels, List movies, List series, boolean isSearching, int mask) {
        if ((mask & 1) != 0) {
            query = searchUiState.query;
        }
        String newQuery = query;
        if ((mask & 2) != 0) {
            channels = searchUiState.channels;
        }
        List newChannels = channels;
        if ((mask & 4) != 0) {
            movies = searchUiState.movies;
        }
        List newMovies = movies;
        if ((mask & 8) != 0) {
            series = searchUiState.series;
        }
        List newSeries = series;
        if ((mask & 16) != 0) {
            isSearching = searchUiState.isSearching;
        }
        // getClass() dereferences searchUiState, so a null source fails here even with mask 0,
        // when no field was read from it.
        searchUiState.getClass();
        B5.l_2.f("query", newQuery);
        B5.l_2.f("channels", newChannels);
        B5.l_2.f("movies", newMovies);
        B5.l_2.f("series", newSeries);
        return new SearchUiState(newQuery, newChannels, newMovies, newSeries, isSearching);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchUiState)) {
            return false;
        }
        SearchUiState searchUiState = (SearchUiState) other;
        if (!B5.l_2.a(this.query, searchUiState.query)) {
            return false;
        }
        if (!B5.l_2.a(this.channels, searchUiState.channels)) {
            return false;
        }
        if (!B5.l_2.a(this.movies, searchUiState.movies)) {
            return false;
        }
        if (!B5.l_2.a(this.series, searchUiState.series)) {
            return false;
        }
        return this.isSearching == searchUiState.isSearching;
    }

    @Override
    public final int hashCode() {
        // The hash starts from query.hashCode() * 31 and folds in channels, movies and series in
        // that order through combineListHash with factor 31. It then adds
        // Boolean.hashCode(isSearching).
        return Boolean.hashCode(this.isSearching) + app.di.GeneratedHelpers.combineListHash(app.di.GeneratedHelpers.combineListHash(app.di.GeneratedHelpers.combineListHash(this.query.hashCode() * 31, 31, this.channels), 31, this.movies), 31, this.series);
    }

    @Override
    public final String toString() {
        String query = this.query;
        List channels = this.channels;
        List movies = this.movies;
        List series = this.series;
        boolean isSearching = this.isSearching;
        // For query abc and lists that print as [], the output is SearchUiState(query=abc,
        // channels=[], movies=[], series=[], isSearching=false).
        StringBuilder sb = new StringBuilder("SearchUiState(query=");
        sb.append(query);
        sb.append(", channels=");
        sb.append(channels);
        sb.append(", movies=");
        sb.append(movies);
        sb.append(", series=");
        sb.append(series);
        sb.append(", isSearching=");
        sb.append(isSearching);
        sb.append(")");
        return sb.toString();
    }
}
