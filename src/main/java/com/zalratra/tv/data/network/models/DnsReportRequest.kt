/*
 * Request body reporting whether one DNS server worked for a device, sent under snake_case JSON
 * keys.
 */
package com.zalratra.tv.data.network.models

import com.google.gson.annotations.SerializedName as JsonName

/**
 * Only dnsId, deviceId and worked are required, and the other three fields default to null.
 */
data class DnsReportRequest(
    @JsonName("dns_id") val dnsId: Int,
    @JsonName("device_id") val deviceId: String,
    @JsonName("worked") val worked: Boolean,
    @JsonName("error") val error: String? = null,
    @JsonName("username") val username: String? = null,
    @JsonName("device_type") val deviceType: String? = null
)
