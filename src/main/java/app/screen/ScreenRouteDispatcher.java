package app.screen;

import androidx.compose.runtime.Composer;
import app.catalog.CatalogViewModel;
import app.function.Callback;
import app.function.ComposableFunction0;
import app.ui.UnlockViewModel;

/**
 * The catalog of one content type (j3.i_2.d, which ComposeHelpers.SeriesDetailScreen calls with
 * "series"), under the name its restart lambda ScreenSaveLambda calls: MainScreens.CatalogContent.
 * The eighth argument, which the series screen passes as null with its default bit (128) set, is
 * an UnlockViewModel; CatalogContent has no use for it and takes no modifier here.
 */
public final class ScreenRouteDispatcher {
    private ScreenRouteDispatcher() {
    }

    public static void route(String type, Callback onChannelClick, Callback onSeriesOther, Callback onSerieDetail, Callback onItemClick, ComposableFunction0 onBack, CatalogViewModel viewModel, UnlockViewModel unlockViewModel, Composer composer, int changed, int defaults) {
        app.ui.screens.MainScreens.CatalogContent(type, (A5.c_2) onChannelClick, (A5.c_2) onSeriesOther, (A5.c_2) onSerieDetail, (A5.c_2) onItemClick, (A5.a_2) onBack, viewModel, null, b0.q_2.of(composer), changed, defaults);
    }
}
