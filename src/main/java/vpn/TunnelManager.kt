/*
 * Owns the app's single WireGuard tunnel "wg0" on a GoBackend and publishes its state through a
 * flow that starts disconnected. The active VpnConfig is kept as a serialized string under
 * "active_config" in the config store's preferences. applyConfig and refreshState run ApplyConfig
 * and RefreshState objects on the IO dispatcher, and disconnect brings the tunnel down and resets
 * the state. parseConfig turns a VpnConfig into a WireGuard Config with one peer.
 */
package vpn

import android.content.Context
import app.model.VpnConfig
import app.network.GeolocationRepository
import com.wireguard.android.backend.GoBackend
import com.wireguard.android.backend.Tunnel
import com.wireguard.config.Config
import com.wireguard.config.InetEndpoint
import com.wireguard.config.Interface
import com.wireguard.config.Peer
import com.wireguard.crypto.Key
import com.wireguard.crypto.KeyPair
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class TunnelManager(
    val context: Context,
    internal val configStore: ConfigStore,
    private val geoRepository: GeolocationRepository,
) {
    /**
     * SupervisorJob keeps one failing child coroutine from cancelling the others in this scope.
     */
    internal val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * The mutable flow is exposed through getConnectionState so that other classes can update it
     * with compareAndSet. stateFlow is a read-only view of it.
     */
    @JvmField internal val connectionState = MutableStateFlow<TunnelState>(DisconnectedTunnelState)
    @JvmField internal val stateFlow: StateFlow<TunnelState> = connectionState.asStateFlow()

    /**
     * lazy creates the GoBackend on first use instead of when the manager is constructed.
     */
    internal val backend by lazy { GoBackend(context) }

    internal val tunnel = object : Tunnel {
        override fun getName(): String = "wg0"

        // Backend state callbacks are ignored, so the tunnel's state is known only through
        // connectionState.
        override fun onStateChange(newState: Tunnel.State) = Unit
    }

    fun getConnectionState(): MutableStateFlow<TunnelState> = connectionState

    fun getStateFlow(): StateFlow<TunnelState> = stateFlow

    fun getGeoRepository(): GeolocationRepository = geoRepository

    fun clearPrefs() {
        // Clears every key in these preferences, including "active_config".
        configStore.prefs.edit().clear().apply()
    }

    suspend fun applyConfig(config: VpnConfig) = withContext(
        Dispatchers.IO,
        ApplyConfig(this, config),
    )

    suspend fun refreshState() = withContext(
        Dispatchers.IO,
        RefreshState(this),
    )

    /** Takes the tunnel down. */
    suspend fun disconnect() = withContext(Dispatchers.IO) {
        // runCatching swallows a failing setState, so the state still becomes Disconnected.
        runCatching { backend.setState(tunnel, Tunnel.State.DOWN, null) }
        connectionState.value = DisconnectedTunnelState
    }

    /** Takes the tunnel down before the network is analysed again. */
    suspend fun restartAnalysis() = disconnect()

    fun clearActiveConfig() {
        configStore.prefs.edit().remove("active_config").apply()
    }

    fun loadActiveConfig(): VpnConfig? {
        val prefs = configStore.prefs
        val raw = prefs.getString("active_config", null) ?: return null
        return try {
            // Any parse failure gives null, so corrupt data is treated the same as a missing
            // config.
            configStore.parser.parseSerializable(VpnConfig::class.java, raw)
        } catch (_: Throwable) {
            null
        }
    }

    // Builds the WireGuard config; only this app's own traffic is routed through the tunnel.
    internal fun parseConfig(config: VpnConfig): Config {
        val interfaceSection = Interface.Builder()
            .setKeyPair(KeyPair(Key.fromBase64(config.privateKey)))
            .parseAddresses(config.addresses)
            .includeApplication(context.packageName)
        // Each entry is parsed on its own and adds to the same builder. An empty list adds no DNS
        // servers.
        for (dnsField in config.dnsServers) {
            interfaceSection.parseDnsServers(dnsField)
        }
        // Malformed keys, addresses or endpoints throw from these builders. parseConfig does not
        // catch them.
        val peer = Peer.Builder()
            .setPublicKey(Key.fromBase64(config.publicKey))
            .setEndpoint(InetEndpoint.parse(config.endpoint))
            .parseAllowedIPs(config.allowedIps)
            .setPersistentKeepalive(config.persistentKeepalive)
            .build()
        return Config.Builder()
            .setInterface(interfaceSection.build())
            .addPeer(peer)
            .build()
    }
}
