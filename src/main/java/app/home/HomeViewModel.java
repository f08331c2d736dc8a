/*
 * Holds the home screen's state and starts its data work. The constructor stores seven
 * collaborators, seeds a HomeUiState and a clock value, then launches a fixed set of loader
 * coroutines, each given this instance. Two of them also receive whole-word patterns for sports
 * and news words. The public methods forward calls to the playlist state, the preferences store
 * and the sync manager.
 */
package app.home;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.network.GeolocationRepository;
import app.network.XtreamRepository;
import app.session.ChannelPlaylist;
import app.session.ClearPreferencesAction;
import app.session.ContentSyncManager;
import app.session.CountryCodes;
import app.session.SessionInfoStore;
import app.session.SessionPrefs;
import app.session.UserPreferencesStore;

public final class HomeViewModel extends androidx.lifecycle.T_2 {

    public final XtreamRepository contentRepository;

    public final GeolocationRepository geolocationRepository;

    public final ContentSyncManager syncManager;

    public final SessionPrefs sessionManager;

    public final SessionInfoStore appConfigStore;

    public final ChannelPlaylist livePlaybackState;

    public final UserPreferencesStore userPreferencesStore;

    /**
     * Points at the shared CountryCodes.COUNTRY_CODES set rather than a set created per instance.
     */
    public final Set activeJobs;

    public final O5.Z_2 uiState;

    public final O5.H_2 uiStateFlow;

    /**
     * Starts empty; LinkedHashSet keeps ids in first-added order and ignores duplicates.
     */
    public final LinkedHashSet pendingIds;

    /**
     * Seeded with System.currentTimeMillis() at construction and wrapped by O5.k.c the same way as
     * uiState.
     */
    public final O5.Z_2 clockMillis;

    public HomeViewModel(XtreamRepository xtreamRepository, GeolocationRepository geolocationRepository, ContentSyncManager syncManager, SessionPrefs sessionManager, SessionInfoStore appConfigStore, ChannelPlaylist channelPlaylist, UserPreferencesStore userPreferencesStore) {
        B5.l_2.f("contentRepository", xtreamRepository);
        B5.l_2.f("geolocationRepository", geolocationRepository);
        B5.l_2.f("syncManager", syncManager);
        B5.l_2.f("sessionManager", sessionManager);
        B5.l_2.f("appConfigStore", appConfigStore);
        B5.l_2.f("livePlaybackState", channelPlaylist);
        B5.l_2.f("userPreferencesStore", userPreferencesStore);
        this.contentRepository = xtreamRepository;
        this.geolocationRepository = geolocationRepository;
        this.syncManager = syncManager;
        this.sessionManager = sessionManager;
        this.appConfigStore = appConfigStore;
        this.livePlaybackState = channelPlaylist;
        this.userPreferencesStore = userPreferencesStore;
        this.activeJobs = CountryCodes.COUNTRY_CODES;
        // Initial screen state: the flag is false, string slots are empty, and every other slot
        // holds either o5.t_2.l or null.
        this.uiState = O5.k.c(new HomeUiState(false, null, null, o5.t_2.l, o5.t_2.l, o5.t_2.l, o5.t_2.l, o5.t_2.l, o5.t_2.l, o5.t_2.l, o5.t_2.l, o5.t_2.l, o5.t_2.l, "", null, o5.t_2.l, null, "", o5.t_2.l, o5.t_2.l, null, "", o5.t_2.l, o5.t_2.l, o5.t_2.l, null, "", o5.t_2.l, "", null, null));
        // Built over the uiState instance created on the line above, so this line must stay after
        // it.
        this.uiStateFlow = new O5.H_2(this.uiState);
        this.pendingIds = new LinkedHashSet();
        this.clockMillis = O5.k.c(Long.valueOf(System.currentTimeMillis()));
        // Every loader is started through L5.B_2.v on the scope from
        // androidx.lifecycle.N_2.j(this) with the same null, null and 3 arguments; they start from
        // the constructor, so work begins without any later call.
        L5.B_2.v(androidx.lifecycle.N_2.j(this), null, null, new LiveLoader(this, null), 3);
        L5.B_2.v(androidx.lifecycle.N_2.j(this), null, null, new MovieLoader(this, null), 3);
        L5.B_2.v(androidx.lifecycle.N_2.j(this), null, null, new SeriesLoader(this, null), 3);
        L5.B_2.v(androidx.lifecycle.N_2.j(this), null, null, new ChannelLoader(this, null), 3);
        L5.B_2.v(androidx.lifecycle.N_2.j(this), null, null, new DetailLoader(this, null), 3);
        L5.B_2.v(androidx.lifecycle.N_2.j(this), null, null, new WatchStateContinuation(this, null), 3);
        L5.B_2.v(androidx.lifecycle.N_2.j(this), null, null, new SuspendDispatchContinuation(this, null), 3);
        L5.B_2.v(androidx.lifecycle.N_2.j(this), null, null, new SyncStatusObserver(this, null), 3);
        L5.B_2.v(androidx.lifecycle.N_2.j(this), null, null, new ResolveAndLoadContinuation(this, null), 3);
        L5.B_2.v(androidx.lifecycle.N_2.j(this), null, null, new HomeLoader(this, null), 3);
        // Whole-word pattern matching "deporte" or "deportes"; J5.f_2 gets 0 before the text, and
        // the pattern goes to ObserveFavoritesContinuation.
        J5.f_2 sportsPattern = new J5.f_2(0, "\\bdeportes?\\b");
        L5.B_2.v(androidx.lifecycle.N_2.j(this), null, null, new ObserveFavoritesContinuation(this, sportsPattern, null), 3);
        // Same shape for "noticia" or "noticias", handed to CombineCollectContinuation.
        J5.f_2 newsPattern = new J5.f_2(0, "\\bnoticias?\\b");
        L5.B_2.v(androidx.lifecycle.N_2.j(this), null, null, new CombineCollectContinuation(this, newsPattern, null), 3);
        L5.B_2.v(androidx.lifecycle.N_2.j(this), null, null, new LoadMoviesContinuation(this, null), 3);
        L5.B_2.v(androidx.lifecycle.N_2.j(this), null, null, new LoadSeriesContinuation(this, null), 3);
        L5.B_2.v(androidx.lifecycle.N_2.j(this), null, null, new ConfigRefresher(this, null), 3);
        L5.B_2.v(androidx.lifecycle.N_2.j(this), null, null, new CollectFlowContinuation(this, null), 3);
        L5.B_2.v(androidx.lifecycle.N_2.j(this), null, null, new PreferencesObserver(this, null), 3);
        L5.B_2.v(androidx.lifecycle.N_2.j(this), null, null, new ContinueWatchingLoader(this, null), 3);
    }

    public final void addItemToList(List items, int nameIdx, String name) {
        B5.l_2.f("name", name);
        // The list, index and name reach livePlaybackState.update unchanged; this method adds
        // nothing beyond the B5.l_2.f call on name.
        this.livePlaybackState.update(items, nameIdx, name);
    }

    public final void resetSyncState() {
        UserPreferencesStore userPreferencesStore = this.userPreferencesStore;
        // The last-updated value is set to 0 first, then the clear job is launched on the store's
        // scope, then syncContent runs; the clear job is launched, not awaited, so the sync can
        // begin before it completes.
        userPreferencesStore.lastUpdatedFlow.j(null, Long.valueOf(0L));
        BuildersLaunch.launch(userPreferencesStore);
        this.syncManager.syncContent();
    }

    private static final class BuildersLaunch {
        /**
         * Starts ClearPreferencesAction through L5.B_2.v on the store's scope field, with the same
         * argument pattern the constructor uses.
         */
        static void launch(UserPreferencesStore userPreferencesStore) {
            L5.B_2.v(userPreferencesStore.scope, null, null, new ClearPreferencesAction(userPreferencesStore, null), 3);
        }
    }
}
