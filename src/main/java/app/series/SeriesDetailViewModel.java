package app.series;

import androidx.lifecycle.K_2;
import androidx.lifecycle.N_2;
import androidx.lifecycle.T_2;
import app.network.XtreamRepository;
import app.session.SessionPrefs;

public final class SeriesDetailViewModel extends T_2 {
    public final O5.Z_2 _uiState;
    public final XtreamRepository contentRepository;
    public final SessionPrefs sessionManager;
    public final int seriesId;

    public final kotlinx.coroutines.flow.MutableStateFlow<SeriesDetailUiState> uiState;

    public SeriesDetailViewModel(XtreamRepository contentRepository, SessionPrefs sessionManager, K_2 savedStateHandle) {
        B5.l_2.f("contentRepository", contentRepository);
        B5.l_2.f("sessionManager", sessionManager);
        B5.l_2.f("savedStateHandle", savedStateHandle);

        this.contentRepository = contentRepository;
        this.sessionManager = sessionManager;

        // A missing seriesId makes construction fail with IllegalStateException before any state
        // or task exists.
        Object obj = savedStateHandle.a("seriesId");
        if (obj == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.seriesId = ((Number) obj).intValue();

        // The initial state has no series, continue episode or error, selected season 1, and
        // isLoading set to true.
        this._uiState = O5.k.c(new SeriesDetailUiState(null, o5.u_2.l, 1, null, o5.t_2.l, true, false, null));
        this.uiState = new O5.H_2(this._uiState);

        L5.B_2.v(N_2.j(this), null, null, new LoadSeriesTask(this, null), 3);
        L5.B_2.v(N_2.j(this), null, null, new ObserveEpisodesTask(this, null), 3);
        L5.B_2.v(N_2.j(this), null, null, new ObserveDetailFlowTask(this, null), 3);
    }
}
