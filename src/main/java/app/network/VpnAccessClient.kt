/*
 * Wraps the panel API's VPN calls in Result values. checkAccess maps the access response.
 * provisionVpn asks for a configuration and turns some HTTP errors into named exceptions, which
 * runCatching then captures.
 */
package app.network

import com.zalratra.tv.data.network.models.VpnCheckAccessRequest
import com.zalratra.tv.data.network.models.VpnProvisionRequest
import app.model.VpnAccess
import app.model.VpnConfig
import app.ui2.toVpnConfig

class VpnAccessClient internal constructor(
    private val api: PanelApi,
) {
    @JvmName("checkAccess")
    suspend fun checkAccess(deviceId: String): Result<VpnAccess> = runCatching {
        val r = api.checkVpnAccess(VpnCheckAccessRequest(username = deviceId))
        r.toVpnAccess()
    }

    @JvmName("provisionVpn")
    suspend fun provisionVpn(
        deviceId: String,
        protectMode: Boolean = false,
        excludes: List<String> = emptyList(),
    ): Result<VpnConfig> = runCatching {
        try {
            // A false protectMode is sent as null, not false. Excludes that are not integers are
            // dropped, and an empty remaining list is also sent as null.
            val r = api.provisionVpn(
                VpnProvisionRequest(
                    deviceId,
                    if (protectMode) true else null,
                    excludes.mapNotNull { it.toIntOrNull() }.ifEmpty { null },
                ),
            )
            r.toVpnConfig()
        } catch (e: retrofit2.HttpException) {
            // A 403 becomes UpdateException("vpn_revoked"). A 503 becomes
            // VpnException("all_tried") only when the error body contains the quoted all_tried
            // token. Every other code is rethrown as is.
            when (e.code()) {
                403 -> throw UpdateException("vpn_revoked")
                503 -> {
                    val body = e.response()?.errorBody()?.string().orEmpty()
                    if (body.contains("\"all_tried\"")) throw VpnException("all_tried")
                    throw e
                }
                else -> throw e
            }
        }
    }

    /** Provisions again from scratch, skipping no server: the retry after every server was tried. */
    suspend fun reconnectVpn(sessionId: String, lockPin: Boolean): Result<VpnConfig> =
        provisionVpn(sessionId, protectMode = lockPin)
}
