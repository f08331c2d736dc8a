package app.series

import app.model.Series

/** The series with [isFavorite] replaced (the favourite toggle of the detail screen). */
fun Series.copy(isFavorite: Boolean): Series = Series(
    seriesId, name, categoryId, categoryName, posterUrl, backdropUrl, tmdbId, plot, cast, genre, rating,
    releaseDate, status, isFavorite, lastWatched, lastWatchedEpisode,
)
