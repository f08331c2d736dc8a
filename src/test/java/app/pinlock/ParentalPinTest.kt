package app.pinlock

import app.catalog.focusOn
import app.catalog.keys
import app.catalog.openRoute
import app.session.PrefKeys
import app.session.userPreferencesDataStore
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.StandInServer

/**
 * The parental PIN (J14) through MainActivity: an adult category asks for it (default "0000"), a wrong one is
 * refused; settings change it (current, new, confirm). The user's DataStore lives on between the tests of the
 * class: the category test runs first, on the default PIN.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class ParentalPinTest {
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
    fun a0_aBlockedChannelAsksForThePinBeforeItsPreview() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        runBlocking { context.userPreferencesDataStore.edit { it[PrefKeys.blockedChannelIds] = setOf("203") } }
        val host = openRoute(server, "live")
        // "Noticias", then its third channel, "Mundo Noticias" (blocked)
        focusOn(host, "Noticias")
        keys(host, "DPAD_CENTER", "wait 1000")
        focusOn(host, "Mundo Noticias", "DPAD_RIGHT")
        keys(host, "DPAD_CENTER", "wait 500")
        // the header shows the focused channel, not yet previewed
        assertTrue(host.texts().toString(), "Ingresa tu PIN" in host.texts() && "Clic en OK para previsualizar el canal" in host.texts())
        // 0 0 0 0 on the keypad (the focus on 1): the preview plays it
        keys(host, "DPAD_DOWN", "DPAD_DOWN", "DPAD_DOWN", "DPAD_RIGHT", "DPAD_CENTER", "DPAD_CENTER", "DPAD_CENTER", "DPAD_CENTER", "wait 1000")
        assertFalse(host.texts().toString(), "Ingresa tu PIN" in host.texts())
        assertTrue(host.texts().toString(), "Mundo Noticias" in host.texts() && "Clic en OK para ver pantalla completa" in host.texts())
        runBlocking { context.userPreferencesDataStore.edit { it.remove(PrefKeys.blockedChannelIds) } }
    }

    @Test
    fun a1_zappingOntoABlockedChannelAsksFirst() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        runBlocking { context.userPreferencesDataStore.edit { it[PrefKeys.blockedChannelIds] = setOf("203") } }
        val host = openRoute(server, "live")
        // "Noticias", its second channel full screen; back hides the controls, right zaps to "Mundo Noticias" (blocked)
        focusOn(host, "Noticias")
        keys(host, "DPAD_CENTER", "wait 1000")
        focusOn(host, "Canal Noticias Perú", "DPAD_RIGHT")
        keys(host, "DPAD_CENTER", "wait 1000", "DPAD_CENTER", "wait 1500", "BACK", "wait 500", "DPAD_RIGHT", "wait 1000")
        assertTrue(host.texts().toString(), "El próximo canal está restringido" in host.texts() && "Mundo Noticias" !in host.texts())
        runBlocking { context.userPreferencesDataStore.edit { it.remove(PrefKeys.blockedChannelIds) } }
    }

    @Test
    fun a_anAdultCategoryAsksForThePinAndTheDefaultOpensIt() {
        val host = openRoute(server, "live")
        // the sidebar's "Adultos"
        focusOn(host, "Adultos")
        keys(host, "DPAD_CENTER", "wait 500")
        assertTrue(host.texts().toString(), "Ingresa tu PIN" in host.texts() && "Adultos Uno" !in host.texts())
        // the keypad, the focus on 1: 1 2 3 4 is refused
        keys(host, "DPAD_CENTER", "DPAD_RIGHT", "DPAD_CENTER", "DPAD_RIGHT", "DPAD_CENTER", "DPAD_DOWN", "DPAD_LEFT", "DPAD_LEFT", "DPAD_CENTER", "wait 500")
        assertTrue(host.texts().toString(), "PIN incorrecto" in host.texts() && "Adultos Uno" !in host.texts())
        // 0 0 0 0 opens the category
        keys(host, "DPAD_DOWN", "DPAD_DOWN", "DPAD_DOWN", "DPAD_RIGHT", "DPAD_CENTER", "DPAD_CENTER", "DPAD_CENTER", "DPAD_CENTER", "wait 1000")
        assertTrue(host.texts().toString(), host.waitFor("Adultos Uno") && "Adultos Dos" in host.texts())
        assertFalse(host.texts().toString(), "Ingresa tu PIN" in host.texts())
    }

    @Test
    fun b_settingsUnblockABlockedChannelWithThePin() {
        // one channel blocked, as the player's padlock stores it
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        runBlocking { context.userPreferencesDataStore.edit { it[PrefKeys.blockedChannelIds] = setOf("202") } }
        val host = openRoute(server, "settings", "Canal Noticias Perú", "Desbloquear")
        // from "Cambiar PIN" on to the channel's "Desbloquear" (in focus order: its row lies to the right)
        keys(host, "TAB", "DPAD_CENTER", "wait 500", "type 9999", "ENTER", "wait 500")
        assertTrue(host.texts().toString(), "PIN incorrecto" in host.texts() && "Canal Noticias Perú" in host.texts())
        keys(host, "type 0000", "ENTER", "wait 1000")
        val texts = host.texts()
        assertTrue(texts.toString(), "Canal desbloqueado" in texts && "Desbloquear" !in texts && "Canal Noticias Perú" !in texts)
    }

    @Test
    fun c_settingsChangeThePinOnceTheCurrentIsRightAndBothEntriesMatch() {
        val host = openRoute(server, "settings", "Cambiar PIN")
        // "Cambiar PIN" has the focus; the keyboard's Done (ENTER) submits each step
        keys(host, "DPAD_CENTER", "wait 500", "type 1111", "ENTER", "wait 500")
        assertTrue(host.texts().toString(), "PIN actual" in host.texts() && "PIN incorrecto" in host.texts())
        keys(host, "type 0000", "ENTER", "wait 500", "type 1234", "ENTER", "wait 500", "type 1235", "ENTER", "wait 500")
        assertTrue(host.texts().toString(), "Confirma tu nuevo PIN" in host.texts() && "Los PINs no coinciden" in host.texts())
        keys(host, "type 1234", "ENTER", "wait 500")
        assertFalse(host.texts().toString(), "Confirma tu nuevo PIN" in host.texts())
        // the new PIN is now the current one
        keys(host, "DPAD_CENTER", "wait 500", "type 1234", "ENTER", "wait 500")
        assertTrue(host.texts().toString(), "Nuevo PIN" in host.texts())
    }
}
