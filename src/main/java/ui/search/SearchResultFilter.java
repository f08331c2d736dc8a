/*
 * Receives one search result list at a time and stores it in the view model's state, after
 * dropping entries whose categoryName AdultContentFilter.isAdult flags. kind picks the list: 0 for
 * channels, 1 for movies, anything else for series. Each branch reads the current SearchUiState
 * and builds a new filtered ArrayList. It then writes a copy made by copy$default, whose mask
 * keeps the fields that are not being replaced.
 */
package ui.search;

import O5.Z_2;

import app.session.AdultContentFilter;

import java.util.ArrayList;
import java.util.List;

import app.model.Channel;
import app.model.Movie;
import app.model.Series;

import n5.n_2;

public final class SearchResultFilter implements O5.i_2 {
    public final int kind;
    public final SearchViewModel viewModel;

    public SearchResultFilter(SearchViewModel searchViewModel, int kind) {
        this.kind = kind;
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object o(Object value, r5.c_2 continuation) {
        switch (this.kind) {
            case 0:
                {
                    Iterable channels = (List) value;
                    Z_2 mutableStateFlow = this.viewModel.mutableState;
                    SearchUiState current = (SearchUiState) mutableStateFlow.getValue();
                    // An empty input list still causes a write, with an empty channel list.
                    ArrayList filtered = new ArrayList<>();
                    for (Object item : channels) {
                        if (!AdultContentFilter.isAdult(((Channel) item).categoryName)) {
                            filtered.add(item);
                        }
                    }
                    // Mask 29 is 1+4+8+16, so query, movies, series and isSearching are kept and
                    // only channels is taken from the arguments. The false passed for isSearching
                    // is ignored.
                    mutableStateFlow.j(null, SearchUiState.copy$default(current, null, filtered, null, null, false, 29));
                    return n_2.a;
                }
            case 1:
                {
                    Iterable movies = (List) value;
                    Z_2 mutableStateFlow = this.viewModel.mutableState;
                    SearchUiState current = (SearchUiState) mutableStateFlow.getValue();
                    ArrayList filtered = new ArrayList<>();
                    for (Object item : movies) {
                        if (!AdultContentFilter.isAdult(((Movie) item).categoryName)) {
                            filtered.add(item);
                        }
                    }
                    // Mask 27 is 1+2+8+16, which leaves only movies to be replaced.
                    mutableStateFlow.j(null, SearchUiState.copy$default(current, null, null, filtered, null, false, 27));
                    return n_2.a;
                }
            default:
                {
                    Iterable series = (List) value;
                    Z_2 mutableStateFlow = this.viewModel.mutableState;
                    SearchUiState current = (SearchUiState) mutableStateFlow.getValue();
                    // The mask 7 used below is 1+2+4, so series and isSearching (bits 8 and 16)
                    // take the passed values.
                    ArrayList filtered = new ArrayList<>();
                    for (Object item : series) {
                        if (!AdultContentFilter.isAdult(((Series) item).categoryName)) {
                            filtered.add(item);
                        }
                    }
                    // Also clears the searching flag once series arrive.
                    mutableStateFlow.j(null, SearchUiState.copy$default(current, null, null, null, filtered, false, 7));
                    return n_2.a;
                }
        }
    }
}
