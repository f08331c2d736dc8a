/*
 * Result of a VPN access check, read under the camelCase keys that the JSON uses.
 */
package com.zalratra.tv.data.network.models

import com.google.gson.annotations.SerializedName as JsonName

/**
 * Only hasVpn is required, while expiresAt and reason may be null.
 */
data class VpnAccessResponse(
    @JsonName("hasVpn") val hasVpn: Boolean,
    @JsonName("expiresAt") val expiresAt: String? = null,
    @JsonName("mode") val mode: String = "",
    @JsonName("reason") val reason: String? = null,
    @JsonName("forceVpn") val forceVpn: Boolean = false
)
