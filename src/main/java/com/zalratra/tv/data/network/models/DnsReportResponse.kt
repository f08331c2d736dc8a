/*
 * Reply to a DNS report, carrying an ok flag and optional message text.
 */
package com.zalratra.tv.data.network.models

import com.google.gson.annotations.SerializedName as JsonName

data class DnsReportResponse(
    @JsonName("ok") val ok: Boolean,
    @JsonName("message") val message: String = ""
)
