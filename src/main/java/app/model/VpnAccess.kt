package app.model

/**
 * The backend's answer on VPN access: [active] when the account has a VPN, [forceVpn] when the app
 * must run through it.
 */
data class VpnAccess(
    val active: Boolean,
    val vpnRequired: Boolean,
    val forceVpn: Boolean,
    val expiresAt: String?,
    val mode: String,
    val reason: String?,
)
