package vpn

/**
 * The WireGuard tunnel as the app sees it.
 */
sealed class TunnelState

/**
 * The tunnel is up through the server [name]; [country] is filled in once its host is located.
 */
data class ActiveTunnelState(@JvmField val name: String, val country: String? = null) : TunnelState()

object DisconnectedTunnelState : TunnelState()
