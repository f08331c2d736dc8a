package vpn

import app.model.VpnConfig
import com.wireguard.android.backend.Tunnel
import com.wireguard.config.InetEndpoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Brings the tunnel up with [config], keeps it as the active config, and marks the tunnel active under
 * the server's name; the server's country is looked up afterwards for the status chip.
 */
internal class ApplyConfig(
    private val manager: TunnelManager,
    private val config: VpnConfig,
) : suspend (CoroutineScope) -> Result<Unit> {
    override suspend fun invoke(scope: CoroutineScope): Result<Unit> = runCatching {
        manager.backend.setState(manager.tunnel, Tunnel.State.UP, manager.parseConfig(config))
        val store = manager.configStore
        store.prefs.edit().putString("active_config", store.parser.toJson(config)).apply()
        val name = config.serverName ?: config.endpoint
        manager.connectionState.value = ActiveTunnelState(name)
        val host = InetEndpoint.parse(config.endpoint).host
        manager.scope.launch { EndpointUpdate(manager, host, name).run() }
        Unit
    }
}

/**
 * Reads the backend's tunnel state back: a tunnel that is down leaves the state disconnected.
 */
internal class RefreshState(
    private val manager: TunnelManager,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = runCatching { manager.backend.getState(manager.tunnel) }.getOrNull()
        if (state != Tunnel.State.UP) {
            manager.connectionState.value = DisconnectedTunnelState
        }
    }
}
