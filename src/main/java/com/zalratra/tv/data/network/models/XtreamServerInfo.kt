package com.zalratra.tv.data.network.models

import com.google.gson.annotations.SerializedName

/**
 * Información del servidor.
 */
data class XtreamServerInfo(
    @field:SerializedName("url") val url: String = "",
    @field:SerializedName("port") val port: String = "",
    @field:SerializedName("https_port") val httpsPort: String = "",
    @field:SerializedName("server_protocol") val protocol: String = "http",
    @field:SerializedName("timezone") val timezone: String = ""
)
