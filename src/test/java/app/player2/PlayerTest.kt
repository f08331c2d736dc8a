package app.player2

import app.catalog.keys
import app.catalog.openRoute
import app.nav.Destination
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.StandInServer

/** The player (J11) through MainActivity: the route's stream URL is fetched from the panel and the channel shown. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
class PlayerTest {
    companion object {
        lateinit var server: StandInServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = StandInServer.start(0)
            System.setProperty("zalratra.server", server.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    @Test
    fun aLiveRoutePlaysItsStreamFromThePanel() {
        val requests = ByteArrayOutputStream()
        val out = System.out
        // the stand-in server logs each request it answers on standard output
        System.setOut(PrintStream(TeeStream(out, requests), true))
        try {
            val dns = server.baseUrl().trimEnd('/')
            val host = openRoute(server, Destination.buildRoute(202, 0, 8 or 0x10, "$dns/live/demo/demo123/202.m3u8", "Canal Noticias Perú", true),
                "Canal Noticias Perú")
            keys(host, "wait 1500")
            assertTrue(requests.toString(), "GET /live/demo/demo123/202.m3u8" in requests.toString())
            assertTrue(host.texts().toString(), "Clic en OK para ver pantalla completa" !in host.texts())
        } finally {
            System.setOut(out)
        }
    }

    @Test
    fun aMovieThatCantPlaySaysSoAndBackAsksBeforeLeaving() {
        val dns = server.baseUrl().trimEnd('/')
        // a movie file that the panel doesn't have (404): the player reports the source error
        val host = openRoute(server, Destination.buildRoute(1001, 0, 8, "$dns/movie/demo/demo123/1009.mp4", "El Último Rescate", true),
            "Error de origen: no es posible reproducir")
        // back closes the title panel first, then asks whether to leave; back again closes that question
        keys(host, "BACK", "wait 500")
        assertTrue(host.texts().toString(), "El Último Rescate" !in host.texts() && "¿Estás seguro de salir de la reproducción?" !in host.texts())
        keys(host, "BACK", "wait 500")
        assertTrue(host.texts().toString(), "¿Estás seguro de salir de la reproducción?" in host.texts() && "SI" in host.texts())
        keys(host, "BACK", "wait 500")
        assertTrue(host.texts().toString(), "¿Estás seguro de salir de la reproducción?" !in host.texts())
    }

    private class TeeStream(val first: java.io.OutputStream, val second: java.io.OutputStream) : java.io.OutputStream() {
        override fun write(b: Int) { first.write(b); second.write(b) }
        override fun write(b: ByteArray, off: Int, len: Int) { first.write(b, off, len); second.write(b, off, len) }
    }
}
