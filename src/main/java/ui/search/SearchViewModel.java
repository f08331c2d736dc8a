/*
 * Holds the search repository and the search state. The state is a flow seeded with an empty
 * query, the t_2.l list for all three result lists and isSearching false, and it is exposed as
 * state through H_2. currentJob starts unset.
 */
package ui.search;

import L5.s0_2;

import O5.H_2;
import O5.Z_2;

import androidx.lifecycle.ViewModel;

import app.network.XtreamRepository;

import o5.t_2;

public final class SearchViewModel extends ViewModel {
    public s0_2 currentJob;
    public final XtreamRepository repository;
    public final Z_2 mutableState;
    public final H_2 state;

    public SearchViewModel(XtreamRepository contentRepository) {
        B5.l_2.f("contentRepository", contentRepository);
        this.repository = contentRepository;
        t_2 emptyList = t_2.l;
        Z_2 stateFlow = O5.k.c(new SearchUiState("", emptyList, emptyList, emptyList, false));
        this.mutableState = stateFlow;
        this.state = new H_2(stateFlow);
    }
}
