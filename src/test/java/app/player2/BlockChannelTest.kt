package app.player2

import app.catalog.focusOn
import app.catalog.keys
import app.catalog.navController
import androidx.lifecycle.LifecycleRegistry
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import app.catalog.openRoute
import app.session.PrefKeys
import app.session.userPreferencesDataStore
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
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
 * The live player's padlock (J11, J14) through MainActivity: it blocks the channel that plays ("Canal
 * bloqueado"); the channel is then stored as blocked, asks for the PIN in the live list and shows in settings'
 * list with "Desbloquear".
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
class BlockChannelTest {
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
    fun thePadlockBlocksThePlayingChannel() {
        val host = openRoute(server, "live")
        // "Noticias", its second channel ("Canal Noticias Perú", 202) full screen; once it plays the controls hide, up shows them with the padlock in focus: OK
        focusOn(host, "Noticias")
        keys(host, "DPAD_CENTER", "wait 1000")
        focusOn(host, "Canal Noticias Perú", "DPAD_RIGHT")
        keys(host, "DPAD_CENTER", "wait 1000", "DPAD_CENTER", "wait 4000", "DPAD_UP", "wait 500", "DPAD_CENTER", "wait 500")
        // the channel banner (b_2.a): its title and its place in the category
        assertTrue(host.texts().toString(), "Canal bloqueado" in host.texts() && "Noticias · 2/3" in host.texts())
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        assertEquals(setOf("202"), runBlocking { context.userPreferencesDataStore.data.first()[PrefKeys.blockedChannelIds] })
        // back hides the controls, back again leaves for the live list ("Volver" has the focus; the grid gives it back
        // to the channel it had): OK on the channel asks for the PIN
        keys(host, "BACK", "wait 500", "BACK", "wait 1500")
        focusOn(host, "Noticias")
        keys(host, "DPAD_CENTER", "wait 1000", "DPAD_RIGHT", "DPAD_CENTER", "wait 500")
        assertTrue(host.texts().toString(), "Ingresa tu PIN" in host.texts())
        // settings list it under "Canales bloqueados (1)" with "Desbloquear"
        val activity = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).single()
        navController((activity as androidx.lifecycle.LifecycleOwner).lifecycle as LifecycleRegistry).navigate("settings")
        assertTrue(host.texts().toString(), host.waitFor("Desbloquear") && "Canal Noticias Perú" in host.texts() && "Canales bloqueados (1)" in host.texts())
    }
}
