package compose;

import ui.search.SearchViewModel;

/**
 * The search route's screen as RouteScreenWithContent calls it: app.ui.compose's MainScreen (the search
 * field and its channel, movie and series results), run with the real composer. A null view model
 * takes the route's own (hiltViewModel()), MainScreen's default.
 */
@SuppressWarnings("unchecked")
public final class MainScreenKt {
  private MainScreenKt() {
  }

  public static void MainScreen(A5.c_2 onPlayChannel, A5.c_2 onMovieDetail, A5.c_2 onSerieDetail, A5.a_2 onBack,
      SearchViewModel viewModel, b0.q_2 composer, int changed) {
    app.ui.compose.ComposeHelpers.MainScreen((kotlin.jvm.functions.Function1) onPlayChannel, (kotlin.jvm.functions.Function1) onMovieDetail,
        (kotlin.jvm.functions.Function1) onSerieDetail, (kotlin.jvm.functions.Function0) onBack, viewModel,
        composer.real, changed, viewModel == null ? 16 : 0);
  }
}
