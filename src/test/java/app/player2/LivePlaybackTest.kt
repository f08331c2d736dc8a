package app.player2

import app.catalog.focusOn
import app.nav.AppHost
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

/**
 * A live channel plays (J6, J11) through MainActivity's keys: the stand-in panel's HLS stream (transport-stream
 * segments of one audio stream) brings the player to READY and keeps it there past ChannelTimeoutCheck's 15 s.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
class LivePlaybackTest {
    companion object {
        lateinit var server: StandInServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = StandInServer.start(0)
            System.setProperty("zalratra.server", server.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()

        const val NO_ANSWER = "El canal no responde — intenta otro o vuelve más tarde"
    }

    /** The player route's view model, from its back-stack entry. */
    private fun AppHost.player(): PlayerViewModel {
        val store = navController.currentBackStackEntry!!.viewModelStore
        return store.keys().firstNotNullOf { store[it] as? PlayerViewModel }
    }

    /** Script lines, the window drawn after each, as a screen would (the grid lays out its new items then). */
    private fun AppHost.press(vararg lines: String) = lines.forEach { keys(it); draw() }

    @Test
    fun aChannelPlaysPastTheTimeoutZappingPlaysTheNextAndAPanelGoneQuietSaysSo() {
        val app = AppHost()
        app.section(1)
        // Noticias, its second channel: OK previews it, OK again opens it full screen; 16 s on, it still plays
        focusOn(app.host, "Noticias")
        app.press("DPAD_CENTER", "wait 1500")
        app.expect("Mundo Noticias")
        focusOn(app.host, "Canal Noticias Perú", "DPAD_RIGHT")
        app.press("DPAD_CENTER", "wait 1500", "DPAD_CENTER", "wait 16000")
        assertEquals("Canal Noticias Perú", (app.player().uiState.value as PlayerUiState).title)
        assertEquals(3, app.player().player.c()) // Player.STATE_READY
        assertTrue(app.texts().toString(), NO_ANSWER !in app.texts())
        // the controls have hidden: right plays the category's next channel
        app.press("DPAD_RIGHT", "wait 16000")
        assertEquals("Mundo Noticias", (app.player().uiState.value as PlayerUiState).title)
        assertEquals(3, app.player().player.c())
        assertTrue(app.texts().toString(), NO_ANSWER !in app.texts())
        // the panel stops answering; left goes back a channel, whose stream no try can fetch: the third failure says so
        server.stop()
        app.press("DPAD_LEFT")
        for (i in 0 until 300) if (NO_ANSWER !in app.texts()) app.keys("wait 200")
        assertTrue(app.texts().toString(), NO_ANSWER in app.texts())
    }
}
