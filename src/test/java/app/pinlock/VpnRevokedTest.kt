package app.pinlock

import java.nio.file.Files
import java.nio.file.Path
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.StandInServer

/** VPN settings (J16): the backend refuses to provision (403 vpn_revoked), the settings show the revoked dialog. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
class VpnRevokedTest {
    companion object {
        private lateinit var server: StandInServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = StandInServer.start(0)
            System.setProperty("zalratra.server", server.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()

        /** The backend again on the same port (the app keeps its URLs), with [data]. */
        fun restart(data: Path) {
            val port = server.port()
            server.stop()
            server = StandInServer.start(port, data)
        }
    }

    @Test
    fun aRevokedVpnShowsTheRevokedDialog() {
        val host = settingsScreen("demo", "demo123")
        // the backend revokes demo's VPN after the login: provisioning answers 403 vpn_revoked
        val data = Files.createTempDirectory("standin-data")
        Files.list(Path.of("stubs/data")).use { files -> files.forEach { Files.copy(it, data.resolve(it.fileName)) } }
        val accounts = data.resolve("accounts.tsv")
        Files.writeString(accounts, Files.readString(accounts).replaceFirst("\tactive\t2030-12-31T23:59:59Z\twireguard\tfalse", "\trevoked\t2030-12-31T23:59:59Z\twireguard\tfalse"))
        restart(data)
        try {
            listOf("DPAD_DOWN", "DPAD_CENTER").forEach(host::play) // Reconectar
            assertTrue(host.texts().toString(), host.waitFor("Entendido"))
            // no other message: the revoked answer is told apart from a failed connection
            assertTrue(host.texts().toString(), "No se pudo conectar a la VPN, contacta a tu proveedor." !in host.texts())
        } finally {
            restart(Path.of("stubs/data"))
        }
    }
}
