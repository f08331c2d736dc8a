/*
 * Carries a movie's stream id and container extension, read from JSON by key name.
 */
package com.zalratra.tv.data.network.models

import com.google.gson.annotations.SerializedName as JsonName

data class XtreamMovieData(
    @field:JsonName("stream_id")          val streamId: Int = 0,
    @field:JsonName("container_extension") val containerExtension: String = "mkv"
)
