package app.model

/**
 * A WireGuard config as the backend provisions it; stored as JSON under "active_config".
 */
data class VpnConfig(
    val privateKey: String,
    val addresses: String,
    val dnsServers: List<String>,
    val publicKey: String,
    val endpoint: String,
    val allowedIps: String,
    val persistentKeepalive: Int,
    val serverId: Int? = null,
    val serverName: String? = null,
)
