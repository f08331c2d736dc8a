/*
 * Converts the panel's response models into database entities, and database entities into the UI
 * models, plus a VPN response into its config. The network-side functions add what the response
 * lacks: the caller's category name, sort order and connection details, from which they build each
 * playable stream URL. They also turn text ratings and timestamps into numbers. The entity-side
 * functions copy fields across one for one.
 */
package app.ui2

import app.model.Category
import app.model.Channel
import app.model.Episode
import app.model.Movie
import app.model.Series
import app.model.VpnConfig
import com.zalratra.tv.data.db.entities.CategoryEntity
import com.zalratra.tv.data.db.entities.ChannelEntity
import com.zalratra.tv.data.db.entities.EpisodeEntity
import com.zalratra.tv.data.db.entities.MovieEntity
import com.zalratra.tv.data.db.entities.SerieEntity
import com.zalratra.tv.data.network.models.VpnProvisionResponse
import com.zalratra.tv.data.network.models.XtreamCategory
import com.zalratra.tv.data.network.models.XtreamLiveStream
import com.zalratra.tv.data.network.models.XtreamSerie
import com.zalratra.tv.data.network.models.XtreamVodStream

// Panel answers -> Room rows -> UI models.

fun XtreamCategory.toCategoryEntity(type: String, sortOrder: Int): CategoryEntity =
    CategoryEntity(categoryId, categoryName, type, parentId, 0, sortOrder)

/**
 * The stream URL is the base, then live, username, password, and the stream id ending in .m3u8:
 * base B, user u, password p and id 42 give B/live/u/p/42.m3u8. Fields not passed, such as the
 * favourite flag and last-watched value, take ChannelEntity's defaults.
 */
fun XtreamLiveStream.toChannelEntity(
    dnsUrl: String, username: String, password: String, categoryName: String, sortOrder: Int,
): ChannelEntity = ChannelEntity(
    streamId = streamId,
    name = name,
    categoryId = categoryId,
    categoryName = categoryName,
    logoUrl = logoUrl,
    streamUrl = "$dnsUrl/live/$username/$password/$streamId.m3u8",
    tvgId = tvgId,
    sortOrder = sortOrder,
)

/**
 * Movies use the movie path and the stream's own container extension: id 42 with extension mkv
 * gives B/movie/u/p/42.mkv. A rating that is not a number, empty text included, becomes 0f.
 */
fun XtreamVodStream.toMovieEntity(
    dnsUrl: String, username: String, password: String, categoryName: String,
): MovieEntity = MovieEntity(
    streamId = streamId,
    name = name,
    categoryId = categoryId,
    categoryName = categoryName,
    posterUrl = posterUrl,
    backdropUrl = backdropUrl,
    streamUrl = "$dnsUrl/movie/$username/$password/$streamId.$containerExtension",
    rating = rating.toFloatOrNull() ?: 0f,
    containerExtension = containerExtension,
)

/**
 * No stream URL is built here. lastModified and rating fall back to 0 and 0f when their text does
 * not parse.
 */
fun XtreamSerie.toSerieEntity(categoryName: String): SerieEntity = SerieEntity(
    seriesId = seriesId,
    name = name,
    categoryId = categoryId,
    categoryName = categoryName,
    posterUrl = posterUrl,
    backdropUrl = backdropUrl,
    lastModified = lastModified.toLongOrNull() ?: 0,
    rating = rating.toFloatOrNull() ?: 0f,
)

fun CategoryEntity.toCategoryItem(): Category = Category(categoryId, name, type, itemCount)

fun ChannelEntity.toChannelItem(): Channel =
    Channel(streamId, name, categoryId, categoryName, logoUrl, streamUrl, isFavorite, lastWatched)

/**
 * The arguments are positional, so their order must match Movie's constructor parameter by
 * parameter.
 */
fun MovieEntity.toMovieItem(): Movie = Movie(
    streamId, name, categoryId, categoryName, posterUrl, backdropUrl, streamUrl, tmdbId, plot, cast,
    director, genre, rating, duration, releaseDate, ageRating, containerExtension, isFavorite,
    watchPosition, lastWatched,
)

fun SerieEntity.toSerieItem(): Series = Series(
    seriesId, name, categoryId, categoryName, posterUrl, backdropUrl, tmdbId, plot, cast, genre, rating,
    releaseDate, status, isFavorite, lastWatched, lastWatchedEpisode,
)

fun EpisodeEntity.toEpisodeItem(): Episode = Episode(
    episodeId, seriesId, seasonNumber, episodeNumber, title, plot, stillUrl, duration, airDate, streamUrl,
    containerExtension, watchPosition, isWatched,
)

/**
 * Renames the response fields: address becomes addresses, dns becomes dnsServers and
 * serverPublicKey becomes publicKey; the rest keep their names.
 */
fun VpnProvisionResponse.toVpnConfig(): VpnConfig = VpnConfig(
    privateKey = privateKey,
    addresses = address,
    dnsServers = dns,
    publicKey = serverPublicKey,
    endpoint = endpoint,
    allowedIps = allowedIps,
    persistentKeepalive = persistentKeepalive,
    serverId = serverId,
    serverName = serverName,
)
