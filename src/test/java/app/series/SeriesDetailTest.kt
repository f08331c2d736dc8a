package app.series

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

/** Series detail (J10) through MainActivity: the series from Room, get_series_info for its blank plot and its episodes; seasons, episodes, play, related series; back. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
class SeriesDetailTest {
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
    fun aSeriesShowsItsSeasonsAndEpisodesAndPlaysOne() {
        val app = AppHost()
        app.section(3)
        app.keys("DPAD_RIGHT", "wait 300")
        app.expect("Sombras de Lima")
        app.keys("DPAD_CENTER")
        assertEquals("serie/{seriesId} [seriesId=2001]", app.route())
        // the plot and the episodes come from get_series_info; season 1 is shown first
        app.expect("Una fiscal investiga una red de corrupción en el puerto.", "Temporada 1", "Temporada 2", "El puerto", "El testigo")
        // the play button has the focus: it resumes the episode to continue (none started: the first unwatched)
        app.keys("DPAD_CENTER", "wait 1000")
        assertTrue(app.route(), app.route().startsWith("player/") && "episodeId=3001" in app.route() && "resume=true" in app.route())
        app.leavePlayer()
        // down to the seasons, right to season 2, OK
        app.keys("DPAD_DOWN", "wait 300", "DPAD_RIGHT", "wait 300", "DPAD_CENTER", "wait 500")
        app.expect("Regreso", "La trampa")
        assertTrue(app.texts().toString(), "El puerto" !in app.texts())
        app.keys("DPAD_DOWN", "wait 300", "DPAD_CENTER", "wait 1000")
        val route = app.route()
        assertTrue(route, route.startsWith("player/") && "episodeId=3004" in route && "resume=false" in route)
        app.leavePlayer()
        app.expect("La trampa")
        // down to the related row (the same category): OK opens that series
        // back from the player the play button has the focus again: down past the seasons and the episodes
        app.keys("DPAD_DOWN", "wait 300", "DPAD_DOWN", "wait 300", "DPAD_DOWN", "wait 300")
        app.expect("La Hacienda")
        app.keys("DPAD_CENTER", "wait 1000")
        assertEquals("serie/{seriesId} [seriesId=2002]", app.route())
        app.expect("La herencia")
        app.keys("BACK", "wait 1000")
        assertEquals("serie/{seriesId} [seriesId=2001]", app.route())
        app.keys("BACK", "wait 1000")
        assertEquals("series", app.route().substringBefore(" "))
    }
}
