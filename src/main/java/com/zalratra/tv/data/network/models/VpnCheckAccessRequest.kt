package com.zalratra.tv.data.network.models

import s4.JsonName

/**
 * Holds only the username, which is required and non-null.
 */
data class VpnCheckAccessRequest(
    @JsonName("username") val username: String
)
