package app.favorites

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

/** Favourites (J13) through MainActivity: the channels, movies and series marked in Room, channels first, then movies, then series, each by name; OK opens. */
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
    fun theMarkedItemsShowInOrderAndOpen() {
        val app = AppHost()
        // marked as the favourite toggles write them (is_favorite = 1)
        app.sql("UPDATE channels SET is_favorite = 1 WHERE stream_id IN (102, 101)")
        app.sql("UPDATE movies SET is_favorite = 1 WHERE stream_id IN (1101, 1002)")
        app.sql("UPDATE series SET is_favorite = 1 WHERE series_id = 2102")
        app.section(4)
        app.expect("Deportes Uno HD", "Gol Deportes")
        val texts = app.texts()
        assertTrue(texts.toString(), texts.indexOf("Deportes Uno HD") < texts.indexOf("Gol Deportes"))
        assertTrue(texts.toString(), "Noticias 24 Horas" !in texts)
        // the focus walks the grid (three to a row) in its order: two channels, then the movies by name, then the series
        app.keys("DPAD_RIGHT", "wait 300", "DPAD_RIGHT", "wait 300")
        app.expect("Furia en la Ciudad")
        app.keys("DPAD_LEFT", "wait 300", "DPAD_LEFT", "wait 300", "DPAD_DOWN", "wait 300")
        app.expect("Vacaciones de Locura")
        app.keys("DPAD_RIGHT", "wait 300")
        app.expect("Robots del Barrio")
        app.keys("DPAD_LEFT", "wait 300", "DPAD_CENTER", "wait 1000")
        assertEquals("movie/{streamId} [streamId=1101]", app.route())
        app.expect("Vacaciones de Locura")
    }

    @Test
    fun aFavouriteToggledInRoomJoinsAndLeavesTheList() {
        val repository = app.nav.syncedRepository(server)
        val viewModel = FavoritesViewModel(repository)
        val names = { viewModel.favorites.value.map { (it as? app.model.Series)?.name } }
        // the series detail's toggle writes through this statement (applyDetailUpdateTask)
        kotlinx.coroutines.runBlocking { repository.seriesDao.favoriteSeries(2102, true) }
        assertTrue(names().toString(), app.nav.runUntil { names() == listOf("Robots del Barrio") })
        kotlinx.coroutines.runBlocking { repository.seriesDao.favoriteSeries(2102, false) }
        assertTrue(names().toString(), app.nav.runUntil { names().isEmpty() })
    }
}
