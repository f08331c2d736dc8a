package app.ui.main

import app.model.Channel
import app.model.Movie
import app.model.Series
import app.ui.compose.MainScreen as SearchScreen
import ui.search.SearchViewModel

/** The search screen (route "search", J12) for the Java callers that hold the composer stand-in. */
object MainScreenHelpers {
    /**
     * The search screen (app.ui.compose.MainScreen): [onChannel] plays a channel, [onMovie] opens a movie's
     * detail, [onSerie] a series' detail, [onBack] leaves; a null [viewModel] is the route's own.
     */
    @JvmStatic
    fun MainScreen(
        onChannel: Function1<Any?, *>,
        onMovie: Function1<Any?, *>,
        onSerie: Function1<Any?, *>,
        onBack: Function0<*>,
        viewModel: SearchViewModel?,
        composer: b0.q_2,
        changed: Int,
    ) = C3.TvMaterial.compose(composer.real) {
        val play: (Channel) -> Unit = { onChannel.invoke(it) }
        val movie: (Movie) -> Unit = { onMovie.invoke(it) }
        val serie: (Series) -> Unit = { onSerie.invoke(it) }
        if (viewModel != null) {
            SearchScreen(play, movie, serie, { onBack.invoke() }, viewModel)
        } else {
            SearchScreen(play, movie, serie, { onBack.invoke() })
        }
    }
}
