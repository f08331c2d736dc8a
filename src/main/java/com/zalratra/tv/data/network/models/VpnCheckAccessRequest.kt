/*
 * Request body for a VPN access check, carrying only the username.
 */
package com.zalratra.tv.data.network.models

import com.google.gson.annotations.SerializedName as JsonName

data class VpnCheckAccessRequest(
    @JsonName("username") val username: String
)
