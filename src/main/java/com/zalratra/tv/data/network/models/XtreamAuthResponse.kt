package com.zalratra.tv.data.network.models

import com.google.gson.annotations.SerializedName as b_2

/**
 * Xtream Codes API authentication response.
 */
data class XtreamAuthResponse(
    @b_2("user_info") val userInfo: XtreamUserInfo,
    @b_2("server_info") val serverInfo: XtreamServerInfo? = null,
)
