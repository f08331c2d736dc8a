package app.pinlock

import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.StandInServer

/** VPN settings (J16) through MainActivity: reconnect, then change server until every one was tried. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
class VpnSettingsTest {
    companion object {
        private lateinit var server: StandInServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = StandInServer.start(0)
            System.setProperty("zalratra.server", server.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    @Test
    fun reconnectAndChangeServer() {
        val host = settingsScreen("demo", "demo123")
        // the login reached the panel without the tunnel: no VPN line yet
        assertTrue(host.texts().toString(), host.texts().none { it.startsWith("VPN · ") })
        listOf("DPAD_DOWN", "DPAD_CENTER").forEach(host::play) // Reconectar: provision and apply
        assertTrue(host.texts().toString(), host.waitFor("VPN reconectada"))
        // the first server of vpn_servers.tsv, its host located in geo.tsv
        assertTrue(host.texts().toString(), host.waitFor("VPN · Lima 1 · Perú"))
        // the message goes 2.5 s after it shows
        host.play("wait 3000")
        assertTrue(host.texts().toString(), "VPN reconectada" !in host.texts())
        host.play("DPAD_RIGHT") // Cambiar de VPN: force_repick, the servers tried so far excluded
        val servers = (1..4).map {
            host.play("DPAD_CENTER")
            for (i in 0 until 50) if (host.texts().none { it.startsWith("Conectado a ") }) host.advance(200)
            val server = host.texts().single { it.startsWith("Conectado a ") }.removePrefix("Conectado a ")
            host.play("wait 3000")
            server
        }
        // three servers, none twice, each labelled with its country; then every one was tried (503
        // all_tried): the list starts over
        assertEquals(servers.toString(), listOf("Bogotá 1", "Lima 1", "Santiago 1"), servers.take(3))
        assertTrue(servers.toString(), servers[3] != servers[2])
        assertTrue(host.texts().toString(), host.waitFor("VPN · " + servers[3] + " · Perú"))
    }
}
