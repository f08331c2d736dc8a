/*
 * Tests search against a StandInServer that runs once for the whole class, with its base URL set
 * in the system property zalratra.server before either test starts. The first test drives the app
 * through AppHost with a section, typed keys and waits, then reads the shown texts and the current
 * route. The second builds a SearchViewModel on a repository synced from the same server and reads
 * its uiState directly.
 */
package ui.search

import app.nav.AppHost
import app.ui.compose.onQueryChange
import app.ui.compose.uiState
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

/** Search (J12) through MainActivity: a query lists channels, movies and series in three sections, adult categories left out; no match says so; a result opens. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
class SearchTest {
    /**
     * Both tests use one server, started before the first and stopped after the last, so they
     * share its data.
     */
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
    fun aQueryListsTheThreeKindsLeavesAdultsOutAndOpensAResult() {
        val app = AppHost()
        app.section(5)
        app.expect("Buscar canales, películas, series...")
        // two channels are named "Adultos…", in the adult category: they are left out, so nothing matches
        app.keys("type adultos", "wait 1000")
        app.expect("Sin resultados para \"adultos\"")
        // "adultos" has seven characters, so seven DEL presses empty the field before the next
        // query.
        repeat(7) { app.keys("DEL") }
        // "de" must also match "Deportes Uno HD", so matching ignores case.
        app.keys("type de", "wait 1000")
        app.expect("Canales en vivo (3)", "Películas (3)", "Series (3)", "Deportes Uno HD", "Gol Deportes", "Bogotá Deportes")
        // Two presses remove the two letters of "de".
        repeat(2) { app.keys("DEL") }
        app.keys("type rescate", "wait 1000")
        app.expect("Películas (1)")
        // A kind with no match shows no heading at all, not a count of zero; the message lists
        // every shown text if this fails.
        assertTrue(app.texts().toString(), app.texts().none { it.startsWith("Canales en vivo") || it.startsWith("Series (") })
        // from the field to the results: the movie opens its detail
        app.keys("TAB", "wait 300", "DPAD_CENTER", "wait 1000")
        assertEquals("movie/{streamId} [streamId=1001]", app.route())
        app.expect("El Último Rescate")
    }

    @Test
    fun aQueryMatchesInAnyCaseAndABlankOneClearsTheResults() {
        val viewModel = SearchViewModel(app.nav.syncedRepository(server))
        // The state is read again on each call, so each assertion sees the latest state.
        val state = { viewModel.uiState.value }
        viewModel.onQueryChange("GOL")
        assertTrue(state().toString(), app.nav.runUntil { !state().isSearching && state().channels.isNotEmpty() })
        assertEquals(listOf("Gol Deportes"), state().channels.map { (it as app.model.Channel).name })
        assertTrue(state().movies.isEmpty() && state().series.isEmpty())
        viewModel.onQueryChange("  ")
        // A query of spaces only is kept as typed, but all three lists are empty and isSearching
        // is false.
        assertEquals(SearchUiState("  ", emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), false), state())
    }
}
