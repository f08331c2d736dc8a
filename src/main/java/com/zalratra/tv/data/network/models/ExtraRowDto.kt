/*
 * Describes one extra content row delivered inside AppConfigResponse.extraRows, mapped from
 * snake_case JSON keys.
 */
package com.zalratra.tv.data.network.models

import com.google.gson.annotations.SerializedName as JsonName

/**
 * orderMode holds "desc" when it is not supplied.
 */
data class ExtraRowDto(
    @JsonName("id") val id: Int,
    @JsonName("row_type") val rowType: String,
    @JsonName("keyword") val keyword: String,
    @JsonName("display_name") val displayName: String,
    @JsonName("order_mode") val orderMode: String = "desc",
    @JsonName("sort_order") val sortOrder: Int
)
