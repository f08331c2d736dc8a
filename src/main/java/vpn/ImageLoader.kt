/*
 * Registers a default-network callback once, at construction. Each time a network becomes
 * available, a reconnect is launched on a background coroutine with the network's string form.
 */
package vpn

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Watches the device's network: when it changes, an active tunnel applies its stored config again
 * (ReconnectOnNetworkChange).
 */
class ImageLoader(context: Context, val tunnelManager: TunnelManager) {
    /**
     * SupervisorJob stops one failed reconnect from cancelling the scope for later ones. The IO
     * dispatcher keeps them off the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    init {
        context.getSystemService(ConnectivityManager::class.java)?.registerDefaultNetworkCallback(
            object : ConnectivityManager.NetworkCallback() {
                override fun onAvailable(network: Network) {
                    scope.launch { ReconnectOnNetworkChange(this@ImageLoader, network.toString()).reconnect() }
                }
            },
        )
    }
}
