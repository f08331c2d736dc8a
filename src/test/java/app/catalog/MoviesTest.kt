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

/** Movies by category (J7), through MainActivity: home's sidebar, categories, the grid, OK; an empty category. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
class MoviesTest {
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
    fun aMovieCategoryShowsItsMoviesAndOkOpensTheDetail() {
        val app = AppHost()
        app.section(2)
        app.expect("Todo (Buscador)", "Acción", "Comedia", "Estrenos")
        // Comedia picked: the grid holds its two movies; the focused card shows its name
        app.keys("DPAD_DOWN", "DPAD_DOWN", "DPAD_CENTER", "wait 500", "DPAD_RIGHT", "wait 300")
        app.expect("Vacaciones de Locura")
        assertTrue(app.texts().toString(), "El Último Rescate" !in app.texts())
        app.keys("DPAD_RIGHT", "wait 300")
        app.expect("Mi Suegra y Yo")
        app.keys("DPAD_CENTER", "wait 1500")
        assertEquals("movie/{streamId} [streamId=1102]", app.route())
        app.expect("Mi Suegra y Yo")
        // back on the list (its first entry focused), Documentales, which the panel has no movie in: an empty
        // grid, so right finds no card to focus and name
        app.keys("BACK", "wait 1500", "DPAD_DOWN", "DPAD_DOWN", "DPAD_DOWN", "DPAD_DOWN", "DPAD_CENTER", "wait 1500", "DPAD_RIGHT", "wait 500")
        assertTrue(app.route(), app.route().startsWith("movies"))
        assertTrue(app.texts().toString(), "Mi Suegra y Yo" !in app.texts() && "Vacaciones de Locura" !in app.texts())
    }
}
