/*
 * After a network change, waits two seconds and then re-applies the stored VPN config if a tunnel
 * is still active, logging the result.
 */
package vpn

import android.util.Log
import kotlinx.coroutines.delay

internal class ReconnectOnNetworkChange(
    private val host: ImageLoader,
    private val networkName: String,
) {
    suspend fun reconnect() {
        delay(2_000L)
        val manager = this.host.tunnelManager
        // The state is checked after the delay, so a tunnel that went down during the wait is not
        // brought back up.
        if (manager.getStateFlow().value !is ActiveTunnelState) return
        // Returns when no config is stored or the stored one fails to parse.
        val config = manager.loadActiveConfig() ?: return
        Log.i("NetworkChangeMon", "Network changed (" + this.networkName + ") → re-applying VPN config")
        manager.applyConfig(config).onSuccess {
            Log.i("NetworkChangeMon", "Reconnect OK")
        }.onFailure { e -> Log.w("NetworkChangeMon", "Reconnect falló: " + e.message) }
    }
}
