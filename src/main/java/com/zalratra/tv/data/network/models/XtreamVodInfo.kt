/*
 * Holds one movie's detail record as Gson reads it from JSON, mapping the server's snake_case keys
 * to Kotlin names. Every field has a default, so a key missing from the JSON keeps that default.
 */
package com.zalratra.tv.data.network.models

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

/**
 * tmdbId, backdropUrl and rating go through custom adapters rather than Gson's plain handling, so
 * the JSON token for each may differ from its declared Kotlin type. rating defaults to "0", not an
 * empty string.
 */
data class XtreamVodInfo(
    @SerializedName("tmdb_id")
    @JsonAdapter(IntOrStringDeserializer::class)
    val tmdbId: Int = 0,
    @SerializedName("name")
    val name: String = "",
    @SerializedName("cover")
    val posterUrl: String = "",
    @JsonAdapter(StringOrArrayDeserializer::class)
    @SerializedName("backdrop_path")
    val backdropUrl: String = "",
    @SerializedName("plot")
    val plot: String = "",
    @SerializedName("cast")
    val cast: String = "",
    @SerializedName("director")
    val director: String = "",
    @SerializedName("genre")
    val genre: String = "",
    @SerializedName("releasedate")
    val releaseDate: String = "",
    @JsonAdapter(StringOrArrayDeserializer::class)
    @SerializedName("rating")
    val rating: String = "0",
    @SerializedName("duration")
    val duration: String = "",
    @SerializedName("age")
    val ageRating: String = "",
)
