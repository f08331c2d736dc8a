package details;

import app.model.Movie;
import app.ui2.UiComponents;

/**
 * The card of CategoryContentLambda's third kind, which no caller builds: a movie's poster card
 * (UiComponents.PosterCard) that the row's focus requester points at; OK calls onClick.
 */
public final class DetailCards {
    private DetailCards() {
    }

    public static void ChannelDetailCard(Movie movie, u0.y focusRequester, A5.Function0 onClick, b0.q_2 composer, int changed) {
        UiComponents.PosterCard(movie.name, movie.backdropUrl, movie.posterUrl, focusRequester == null ? null : u0.d_2.k(p0.m_2.a, focusRequester), movie.rating, theme.Dimens.POSTER_WIDTH, theme.Dimens.POSTER_HEIGHT, null, null, onClick, composer, 0);
    }
}
