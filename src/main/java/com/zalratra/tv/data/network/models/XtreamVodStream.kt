/*
 * Holds one entry of a movie listing as Gson maps it from JSON keys.
 */
package com.zalratra.tv.data.network.models

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

/**
 * backdrop_path is read through StringOrArrayDeserializer, as in XtreamVodInfo, instead of Gson's
 * plain string handling.
 */
data class XtreamVodStream(
    @SerializedName("stream_id") val streamId: Int,
    @SerializedName("name") val name: String,
    @SerializedName("category_id") val categoryId: String,
    @SerializedName("stream_icon") val posterUrl: String,
    @JsonAdapter(StringOrArrayDeserializer::class)
    @SerializedName("backdrop_path") val backdropUrl: String = "",
    @SerializedName("container_extension") val containerExtension: String = "mkv",
    @SerializedName("rating") val rating: String = "0",
    @SerializedName("added") val added: String = "",
)
