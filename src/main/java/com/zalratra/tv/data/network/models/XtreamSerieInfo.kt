package com.zalratra.tv.data.network.models

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

/**
 * Información de una serie.
 */
data class XtreamSerieInfo(
    @JsonAdapter(IntOrStringDeserializer::class)
    @field:SerializedName("tmdb_id") val tmdbId: Int = 0,
    @field:SerializedName("name") val name: String? = null,
    @field:SerializedName("cover") val posterUrl: String? = null,
    @field:JsonAdapter(StringOrArrayDeserializer::class) @field:SerializedName("backdrop_path") val backdropUrl: String? = null,
    @field:SerializedName("plot") val plot: String? = null,
    @field:SerializedName("cast") val cast: String? = null,
    @field:SerializedName("genre") val genre: String? = null,
    @field:SerializedName("releaseDate") val releaseDate: String? = null,
    @field:JsonAdapter(StringOrArrayDeserializer::class) @field:SerializedName("rating") val rating: String? = null,
    @field:SerializedName("episode_run_time") val episodeRunTime: String? = null,
    @field:SerializedName("status") val status: String? = null
)
