/*
 * Drives the app through AppHost against one StandInServer that the whole class shares. Its base
 * URL goes into the zalratra.server property before the test builds AppHost. The test marks movie
 * 1001 as partly watched in the database and opens it from a section with the remote's keys. It
 * then checks the detail texts, the player route behind each of the two actions, and the way back
 * to the movies list.
 */
package app.ui.movie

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

/** Movie detail (J9) through MainActivity: the panel's get_vod_info fills it; "Continuar" resumes, the other action plays from the start; back. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
class MovieDetailTest {
    companion object {
        private lateinit var server: StandInServer

        @BeforeClass @JvmStatic
        fun startServer() {
            // Port 0 lets the server take a free port, so the URL is read back through baseUrl().
            server = StandInServer.start(0)
            System.setProperty("zalratra.server", server.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    @Test
    fun aStartedMovieOffersContinuarAndPlayFromTheStart() {
        val app = AppHost()
        // as the player's progress save does: 20 minutes seen
        app.sql("UPDATE movies SET watch_position = 1200000 WHERE stream_id = 1001")
        app.section(2)
        // The 300 ms wait lets the app run between moving the focus and the select key.
        app.keys("DPAD_RIGHT", "wait 300", "DPAD_CENTER")
        assertEquals("movie/{streamId} [streamId=1001]", app.route())
        // the plot, cast and director come from get_vod_info (the movie list has none)
        app.expect("El Último Rescate", "Una rescatista de montaña vuelve a la cordillera para una última misión.", "Rosa Paredes")
        app.expect("Continuar", "Volver a reproducir")
        // The select key picks the focused action, Continuar, and the 1000 ms wait gives
        // navigation time before the route is read.
        app.keys("DPAD_CENTER", "wait 1000")
        assertTrue(app.route(), app.route().startsWith("player/") && "resume=true" in app.route() && "streamId=1001" in app.route())
        app.leavePlayer()
        // Continuar showing again means leaving the player returned to this detail screen.
        app.expect("Continuar")
        // DPAD_RIGHT moves to the other action, Volver a reproducir, whose player route carries
        // resume=false.
        app.keys("DPAD_RIGHT", "wait 300", "DPAD_CENTER", "wait 1000")
        assertTrue(app.route(), app.route().startsWith("player/") && "resume=false" in app.route() && "streamId=1001" in app.route())
        app.leavePlayer()
        app.expect("Continuar")
        app.keys("BACK", "wait 1000")
        // route() puts the route's arguments after a space, as on the line with streamId=1001, so
        // substringBefore keeps only the route name.
        assertEquals("movies", app.route().substringBefore(" "))
    }
}
