package com.zalratra.tv.data.network.models

import com.google.gson.annotations.SerializedName as b_2

/**
 * VPN provisioning request.
 */
data class VpnProvisionRequest(
    @b_2("username") val username: String,
    @b_2("force_repick") val forceRepick: Boolean? = null,
    @b_2("exclude_server_ids") val excludeServerIds: List<Int>? = null,
)
