/*
 * Wraps a movie detail reply; info and movieData stay null when their JSON blocks are absent.
 */
package com.zalratra.tv.data.network.models

import com.google.gson.annotations.SerializedName

data class XtreamVodInfoResponse(
    @SerializedName("info")
    val info: XtreamVodInfo? = null,
    @SerializedName("movie_data")
    val movieData: XtreamMovieData? = null,
)
