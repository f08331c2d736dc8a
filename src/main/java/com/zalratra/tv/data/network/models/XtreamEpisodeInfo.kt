/*
 * Holds an episode's JSON info, with each key bound by name to a string property.
 */
package com.zalratra.tv.data.network.models

import com.google.gson.annotations.SerializedName as JsonName

/**
 * All parameters have defaults, so Kotlin generates a no-argument constructor, and absent keys
 * keep empty strings.
 */
data class XtreamEpisodeInfo(
    @field:JsonName("movie_image") val movieImage: String = "",
    @field:JsonName("cover_big")   val coverBig: String = "",
    @field:JsonName("plot")        val plot: String = "",
    @field:JsonName("duration")    val duration: String = "",
    @field:JsonName("air_date")    val airDate: String = "",
    @field:JsonName("releasedate") val releaseDate: String = "",
    @field:JsonName("rating")      val rating: String = ""
)
