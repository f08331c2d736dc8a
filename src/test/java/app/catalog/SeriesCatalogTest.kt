package app.catalog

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

/** Series by category (J8), through MainActivity: home's sidebar, categories, the grid, OK. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
class SeriesCatalogTest {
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
    fun aContinueWatchingSeriesResumesItsStoredEpisodeOnceRoomHoldsIt() {
        val app = AppHost()
        // as the player's progress save does: the series' last episode and when
        app.sql("UPDATE series SET last_watched = 1700000000000, last_watched_episode = 'S01E02' WHERE series_id = 2001")
        app.section(3)
        app.expect("Todo (Buscador)", "Drama", "S01E02")
        // the row heads the grid: no episodes in Room yet, so OK opens the series' detail
        app.keys("DPAD_RIGHT", "wait 300")
        app.expect("Sombras de Lima")
        app.keys("DPAD_CENTER", "wait 1500")
        assertEquals("serie/{seriesId} [seriesId=2001]", app.route())
        app.expect("Temporada 2") // get_series_info stored the episodes
        app.keys("BACK", "wait 1000", "DPAD_RIGHT", "wait 300", "DPAD_CENTER", "wait 1500")
        val route = app.route()
        assertTrue(route, route.startsWith("player/") && "episodeId=3002" in route && "title=La+lista" in route)
    }
}
