package hero

import app.model.Movie

/** The home hero: the featured movie's banner, and the movie icon of the movie rows. */
object HeroComponents {
    /**
     * The hero banner of [movie]: backdrop, title, rating, plot and the two buttons, play
     * ([onPlay], focus target [focusRequester]) and open ([onClick]).
     */
    @JvmStatic
    fun HeroBanner(
        movie: Movie,
        modifier: androidx.compose.ui.Modifier?,
        focusRequester: u0.y?,
        onClick: A5.a_2,
        onPlay: A5.a_2,
        composer: b0.q_2,
        changed: Int,
    ) = app.ui.screens.runScreen(composer.real) {
        app.ui.screens.HeroBanner(movie, { onClick.invoke() }, { onPlay.invoke() }, focusRequester?.real)
    }

    @JvmStatic
    fun moviesIcon(): C0.h = app.ui.screens.homeIcon(
        "Filled.Movie",
        "M18,4l2,4h-3l-2,-4h-2l2,4h-3l-2,-4H8l2,4H7L5,4H4c-1.1,0 -1.99,0.9 -1.99,2L2,18c0,1.1 0.9,2 2,2h16c1.1,0 2,-0.9 2,-2V4h-4z",
    )
}
