package app.player2

import app.catalog.focusOn
import app.nav.AppHost
import app.session.PrefKeys
import app.session.userPreferencesDataStore
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.StandInServer

/**
 * The live player's padlock (J11) on a channel opened from Buscar after the live list played another: it blocks
 * the channel on screen, not the one the shared playlist still holds (its own class: the blocked ids persist in
 * the process, and BlockChannelTest checks them whole).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
class BlockFromSearchTest {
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
    fun aChannelOpenedFromSearchAfterTheLiveListBlocksItself() {
        // "Canal Noticias Perú" (202) played from the live list, then home
        val app = AppHost()
        app.section(1)
        focusOn(app.host, "Noticias")
        app.keys("DPAD_CENTER", "wait 1000")
        focusOn(app.host, "Canal Noticias Perú", "DPAD_RIGHT")
        app.keys("DPAD_CENTER", "wait 1000", "DPAD_CENTER", "wait 1500")
        app.leavePlayer()
        app.keys("BACK", "wait 1500")
        // Buscar "gol": its one channel, Gol Deportes (102), full screen; the padlock blocks it, not the one played before
        app.section(5)
        app.keys("type gol", "wait 1000", "TAB", "wait 300", "DPAD_CENTER", "wait 4000", "DPAD_UP", "wait 500", "DPAD_CENTER", "wait 500")
        app.expect("Canal bloqueado")
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        assertEquals(setOf("102"), runBlocking { context.userPreferencesDataStore.data.first()[PrefKeys.blockedChannelIds] })
    }
}
