package app.favorites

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
 * Favourites (J13) through MainActivity: a live channel marked in its player, a movie and a series on their details
 * show in Favoritos (channels, then movies, then series) and the live sidebar offers "Canales Favoritos"; marked
 * again, the movie leaves.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
class FavoritesTest {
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
    fun markedItemsShowInFavoritosAndLeaveWhenMarkedAgain() {
        val app = AppHost()
        // TV en vivo, "Noticias", its second channel full screen; once it plays the controls hide, up shows them (the padlock
        // has the focus), left: the heart
        app.section(1)
        focusOn(app.host, "Noticias")
        app.press("DPAD_CENTER", "wait 1500")
        focusOn(app.host, "Canal Noticias Perú", "DPAD_RIGHT")
        app.press("DPAD_CENTER", "wait 1500", "DPAD_CENTER", "wait 4000", "DPAD_UP", "wait 500", "DPAD_LEFT", "wait 300", "DPAD_CENTER", "wait 500")
        app.expect("Canal agregado a favoritos")
        // back to the live list: its sidebar offers the favourite channels; back again: home
        app.press("BACK", "wait 500", "BACK", "wait 1500")
        app.expect("Canales Favoritos")
        app.press("BACK", "wait 1500")
        // Películas, "Comedia", its first movie's detail: right of play, the heart
        app.section(2)
        app.press("DPAD_DOWN", "DPAD_DOWN", "DPAD_CENTER", "wait 500", "DPAD_RIGHT", "wait 500", "DPAD_CENTER")
        app.expect("Vacaciones de Locura")
        app.press("wait 1000", "DPAD_RIGHT", "wait 300", "DPAD_CENTER", "wait 1000", "BACK", "wait 800", "BACK", "wait 1500")
        // Series, the first one's detail: play, the episode to continue, the heart
        app.section(3)
        app.press("DPAD_RIGHT", "wait 300", "DPAD_CENTER")
        app.expect("El puerto")
        app.press("wait 1000", "DPAD_RIGHT", "wait 300", "DPAD_RIGHT", "wait 300", "DPAD_CENTER", "wait 1000", "BACK", "wait 1500",
            "BACK", "wait 1500")
        // Favoritos: the channel, then the movie, then the series (a poster's name shows while it has the focus)
        app.section(4)
        app.expect("Canal Noticias Perú")
        app.press("DPAD_RIGHT", "wait 300")
        app.expect("Vacaciones de Locura")
        app.press("DPAD_RIGHT", "wait 300")
        app.expect("Sombras de Lima")
        // the movie opens its detail; its heart again takes it out: the series comes right after the channel
        app.press("DPAD_LEFT", "wait 300", "DPAD_CENTER", "wait 1000")
        assertEquals("movie/{streamId} [streamId=1101]", app.route())
        app.press("wait 1000", "DPAD_RIGHT", "wait 300", "DPAD_CENTER", "wait 1000", "BACK", "wait 1500")
        app.expect("Canal Noticias Perú")
        app.press("DPAD_RIGHT", "wait 300")
        app.expect("Sombras de Lima")
    }
}

/** Each key as the screen shows it: the frame drawn after it (lazy grids compose their cells as they draw). */
private fun AppHost.press(vararg lines: String) = lines.forEach { keys(it); draw() }
