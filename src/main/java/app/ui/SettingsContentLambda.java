/*
 * Packs the arguments of one of nine screen-level composable calls into five generic slots plus a
 * changed mask, and replays the call through h. kind picks the target: 0 MovieDetail.show, 1
 * ComposeHelpers.SeriesDetailScreen, 2 FavoriteGrid, 3 FavoritesScreen, 4 TrackSelectorDialog, 5
 * PlayerUi.EpisodeFinishedScreen, 6 MainScreenHelpers.MainScreen, 7 SeriesEpisodesScreen, and any
 * other value SettingsScreen.show. Slot types are not checked when stored; each case casts them
 * back on invocation, so the caller must fill the slots in the order that case reads them.
 */
package app.ui;

import app.catalog.CatalogViewModel;
import app.compose.ComposeUpdater;
import app.compose.Composer;
import app.compose.functions.Callback;
import app.compose.functions.ComposableFunction0;
import app.compose.functions.ComposableFunction2;
import app.favorites.FavoritesViewModel;
import app.model.Movie;
import app.player.PlayerUi;
import app.player2.TrackType;
import app.res.PaddingValues;
import app.series.SeriesDetailViewModel;
import app.settings.SettingsAction;
import app.settings.SettingsNavigation;
import app.settings.SettingsScreen;
import app.settings.SettingsState;
import app.ui.compose2.ComposeHelpers;
import app.ui.focus.FocusRequester;
import app.ui.main.MainScreenHelpers;
import app.ui.movie.MovieDetail;
import app.ui.screens.MainScreens;
import app.util.Unit;
import java.util.List;
import ui.search.SearchViewModel;

public final class SettingsContentLambda implements A5.e_2 {
    // Selects which composable this lambda invokes.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;

    /**
     * General constructor. The changed mask comes before kind in the argument list, and the five
     * objects fill first to fifth in order.
     */
    public SettingsContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.changed = i;
    }

    /**
     * Fixes kind 5 and stores the three functions as fourth, fifth, then third. Case 5 reads them
     * back in that same order, so EpisodeFinishedScreen receives them in constructor order.
     */
    public SettingsContentLambda(String str, String str2, ComposableFunction0 composableFunction0, ComposableFunction0 composableFunction02, ComposableFunction0 composableFunction03, int i) {
        this.kind = 5;
        this.first = str;
        this.second = str2;
        this.fourth = composableFunction0;
        this.fifth = composableFunction02;
        this.third = composableFunction03;
        this.changed = i;
    }

    @Override // app.compose.functions.ComposableFunction2
    public final Object h(Object obj, Object obj2) {
        // Each case sets the low bit of the stored mask before ComposeUpdater.updateChangedFlags,
        // so 8 becomes 9.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            // Kind 0 reads a Movie, a PaddingValues, a FocusRequester and two functions, taking
            // slots first to fifth in order.
            case 0:
                int i = this.changed | 1;
                Movie movie = (Movie) this.first;
                ComposableFunction0 composableFunction0 = (ComposableFunction0) this.fourth;
                ComposableFunction0 composableFunction02 = (ComposableFunction0) this.fifth;
                MovieDetail.show(movie, (PaddingValues) this.second, (FocusRequester) this.third, composableFunction0, composableFunction02, composer, ComposeUpdater.updateChangedFlags(i));
                return Unit.INSTANCE;
            // Kind 1 reads a String, two Callbacks, one function and a CatalogViewModel.
            case 1:
                int i2 = this.changed | 1;
                String str = (String) this.first;
                ComposableFunction0 composableFunction04 = (ComposableFunction0) this.fourth;
                CatalogViewModel catalogViewModel = (CatalogViewModel) this.fifth;
                ComposeHelpers.SeriesDetailScreen(str, (Callback) this.second, (Callback) this.third, composableFunction04, catalogViewModel, composer, ComposeUpdater.updateChangedFlags(i2));
                return Unit.INSTANCE;
            case 2:
                int i3 = this.changed | 1;
                MainScreens.FavoriteGrid((List) this.first, (Callback) this.second, (Callback) this.third, (Callback) this.fourth, (Callback) this.fifth, composer, ComposeUpdater.updateChangedFlags(i3));
                return Unit.INSTANCE;
            case 3:
                int i4 = this.changed | 1;
                MainScreens.FavoritesScreen((Callback) this.first, (Callback) this.second, (Callback) this.third, (ComposableFunction0) this.fourth, (FavoritesViewModel) this.fifth, composer, ComposeUpdater.updateChangedFlags(i4));
                return Unit.INSTANCE;
            // Kind 4 passes a TrackType and a List, then one Callback and two functions.
            case 4:
                int i5 = this.changed | 1;
                MainScreens.TrackSelectorDialog((TrackType) this.first, (List) this.second, (Callback) this.third, (ComposableFunction0) this.fourth, (ComposableFunction0) this.fifth, composer, ComposeUpdater.updateChangedFlags(i5));
                return Unit.INSTANCE;
            case 5:
                int i6 = this.changed | 1;
                PlayerUi.EpisodeFinishedScreen((String) this.first, (String) this.second, (ComposableFunction0) this.fourth, (ComposableFunction0) this.fifth, (ComposableFunction0) this.third, composer, ComposeUpdater.updateChangedFlags(i6));
                return Unit.INSTANCE;
            case 6:
                int i7 = this.changed | 1;
                MainScreenHelpers.MainScreen((Callback) this.first, (Callback) this.second, (Callback) this.third, (ComposableFunction0) this.fourth, (SearchViewModel) this.fifth, composer, ComposeUpdater.updateChangedFlags(i7));
                return Unit.INSTANCE;
            case 7:
                int i8 = this.changed | 1;
                MainScreens.SeriesEpisodesScreen((Callback) this.first, (Callback) this.second, (Callback) this.third, (ComposableFunction0) this.fourth, (SeriesDetailViewModel) this.fifth, composer, ComposeUpdater.updateChangedFlags(i8));
                return Unit.INSTANCE;
            // Kind 8 and every value outside 0 to 7 reach SettingsScreen.show. Its third and
            // fourth slots go through as plain Object.
            default:
                int i9 = this.changed | 1;
                SettingsScreen.show((SettingsState) this.first, (SettingsAction) this.second, this.third, this.fourth, (SettingsNavigation) this.fifth, composer, ComposeUpdater.updateChangedFlags(i9));
                return Unit.INSTANCE;
        }
    }
}
