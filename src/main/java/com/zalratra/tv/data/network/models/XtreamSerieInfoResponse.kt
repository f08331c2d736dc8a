/*
 * Gson maps a series reply here: its details, and episode lists grouped under string keys.
 */
package com.zalratra.tv.data.network.models

import com.google.gson.annotations.SerializedName

data class XtreamSerieInfoResponse(
    @field:SerializedName("info") val info: XtreamSerieInfo? = null,
    @field:SerializedName("episodes") val episodes: Map<String, List<XtreamEpisode>>? = null
)
