package com.zalratra.tv.data.network.models

import com.google.gson.annotations.SerializedName as b_2

/**
 * Provision response with the values needed to set up the tunnel.
 */
data class VpnProvisionResponse(
    @b_2("privateKey") val privateKey: String,
    @b_2("address") val address: String,
    @b_2("dns") val dns: List<String>,
    @b_2("serverId") val serverId: Int? = null,
    @b_2("serverName") val serverName: String? = null,
    @b_2("serverPublicKey") val serverPublicKey: String,
    @b_2("endpoint") val endpoint: String,
    @b_2("allowedIps") val allowedIps: String,
    @b_2("persistentKeepalive") val persistentKeepalive: Int = 25,
)
