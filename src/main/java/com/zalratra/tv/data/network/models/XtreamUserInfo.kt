package com.zalratra.tv.data.network.models

import com.google.gson.annotations.SerializedName

/**
 * Información de la autenticación del usuario.
 */
data class XtreamUserInfo(
    @field:SerializedName("username") val username: String = "",
    @field:SerializedName("auth") val auth: Int = 0,
    @field:SerializedName("status") val status: String = "",
    @field:SerializedName("exp_date") val expDate: String? = null,
    @field:SerializedName("max_connections") val maxConnections: String = "1",
    @field:SerializedName("active_cons") val activeConnections: String = "0",
    @field:SerializedName("is_trial") val isTrial: String = "0"
)
