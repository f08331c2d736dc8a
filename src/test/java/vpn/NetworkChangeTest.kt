/*
 * Tests the network watcher against a fresh StandInServer for each test, with its base URL set in
 * the system property zalratra.server. networkChanges calls onAvailable on every callback
 * registered with Robolectric's ConnectivityManager shadow. reconnects counts the "Reconnect OK"
 * lines logged under NetworkChangeMon. One test applies a provisioned tunnel config, fires a
 * change, and checks that no reconnect is logged after one second but exactly one after three. The
 * other fires a change with no tunnel and checks that none is logged.
 */
package vpn

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponentImpl
import app.network.VpnAccessClient
import com.zalratra.tv.ZalraTraApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowNetwork
import server.StandInServer

/**
 * Network change (J17): the application starts the watcher; two seconds after the network changes, an
 * active tunnel applies its stored config again, and no tunnel means nothing is applied.
 */
@RunWith(RobolectricTestRunner::class)
class NetworkChangeTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer.start(0)
        System.setProperty("zalratra.server", server.baseUrl())
    }

    @After
    fun tearDown() = server.stop()

    /**
     * This is a getter, so each use reads the component of the current test's application.
     */
    private val component get() = ApplicationProvider.getApplicationContext<ZalraTraApp>().c() as AppComponentImpl

    private fun networkChanges(): Int {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val callbacks = shadowOf(context.getSystemService(ConnectivityManager::class.java)).networkCallbacks
        val network: Network = ShadowNetwork.newInstance(7)
        callbacks.forEach { it.onAvailable(network) }
        // The count lets each test assert that exactly one callback was registered and called.
        return callbacks.size
    }

    private fun reconnects() = ShadowLog.getLogsForTag("NetworkChangeMon").count { it.msg == "Reconnect OK" }

    @Test
    fun anActiveTunnelIsAppliedAgainTwoSecondsAfterTheNetworkChanges() {
        val tunnels = component.tunnelManagerProvider.get() as TunnelManager
        val access = component.vpnAccessClientProvider.get() as VpnAccessClient
        // Both Results are unwrapped with getOrThrow, so a failed provisioning or apply fails the
        // test here rather than later.
        runBlocking { tunnels.applyConfig(access.provisionVpn("demo").getOrThrow()).getOrThrow() }
        assertTrue(tunnels.getStateFlow().value is ActiveTunnelState)

        assertEquals(1, networkChanges())
        Thread.sleep(1000)
        // One second in, there is no reconnect yet, since the config is applied again only two
        // seconds after the change.
        assertEquals(0, reconnects())
        Thread.sleep(2000)
        // This runs the work queued on the main looper before counting.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, reconnects())
        assertTrue(ShadowLog.getLogsForTag("NetworkChangeMon").any { it.msg.startsWith("Network changed (") })
    }

    @Test
    fun withoutATunnelNothingIsApplied() {
        val tunnels = component.tunnelManagerProvider.get() as TunnelManager
        assertTrue(tunnels.getStateFlow().value !is ActiveTunnelState)
        assertEquals(1, networkChanges())
        // 2600 ms passes the two-second wait with some margin, yet nothing is applied.
        Thread.sleep(2600)
        assertEquals(0, reconnects())
    }
}
