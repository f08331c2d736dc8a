package com.zalratra.tv.data.network.models

import s4.b_2

/**
 * Xtream Codes API authentication response.
 */
data class XtreamAuthResponse(
    @b_2("user_info") val userInfo: XtreamUserInfo,
    @b_2("server_info") val serverInfo: XtreamServerInfo? = null,
)
