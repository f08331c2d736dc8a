/*
 * Describes one live channel from JSON, with each key bound by name to a property.
 */
package com.zalratra.tv.data.network.models

import com.google.gson.annotations.SerializedName as JsonName

/**
 * The first four parameters have no defaults; only tvgId and tvArchive declare them.
 */
data class XtreamLiveStream(
    @field:JsonName("stream_id")      val streamId: Int,
    @field:JsonName("name")           val name: String,
    @field:JsonName("category_id")    val categoryId: String,
    @field:JsonName("stream_icon")    val logoUrl: String,
    @field:JsonName("epg_channel_id") val tvgId: String = "",
    @field:JsonName("tv_archive")     val tvArchive: Int = 0
)
