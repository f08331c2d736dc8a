/*
 * One DNS server entry from the config's dnsList, with id, display name, URL and integer priority.
 */
package com.zalratra.tv.data.network.models

import com.google.gson.annotations.SerializedName as JsonName

data class DnsServer(
    @JsonName("id") val id: Int,
    @JsonName("name") val name: String,
    @JsonName("url") val url: String,
    @JsonName("priority") val priority: Int
)
