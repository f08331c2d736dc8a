/*
 * Holds one episode parsed by Gson, where each derived getter prefers a non-blank value from the
 * nested info object and otherwise uses the matching flat field.
 */
package com.zalratra.tv.data.network.models

import com.google.gson.annotations.SerializedName as b_2

/** A single episode. */
data class XtreamEpisode(
    @b_2("id") val episodeId: Int,
    @b_2("season") val seasonNumber: Int,
    @b_2("episode_num") val episodeNumber: Int,
    @b_2("title") val title: String,
    @b_2("container_extension") val containerExtension: String = "mkv",
    @b_2("info") val info: XtreamEpisodeInfo? = null,
    // Flat fallbacks used when the matching field in "info" is missing or blank.
    @b_2("plot") val plotRaw: String = "",
    @b_2("movie_image") val stillUrlRaw: String = "",
    @b_2("duration") val durationRaw: String = "",
    @b_2("air_date") val airDateRaw: String = "",
) {
    /**
     * Recomputed on every read, so if info is null or its duration is blank such as " ", the
     * result is durationRaw.
     */
    val duration: String
        get() = info?.duration?.takeUnless(String::isNullOrBlank) ?: durationRaw

    val plot: String
        get() = info?.plot?.takeUnless(String::isNullOrBlank) ?: plotRaw

    /**
     * If movieImage is blank but coverBig is set, coverBig wins over stillUrlRaw.
     */
    val stillUrl: String
        get() = info?.movieImage?.takeUnless(String::isNullOrBlank)
            ?: info?.coverBig?.takeUnless(String::isNullOrBlank)
            ?: stillUrlRaw

    /**
     * releaseDate stands in for a blank airDate, and the result is still blank if all three
     * sources are.
     */
    val airDate: String
        get() = info?.airDate?.takeUnless(String::isNullOrBlank)
            ?: info?.releaseDate?.takeUnless(String::isNullOrBlank)
            ?: airDateRaw
}
