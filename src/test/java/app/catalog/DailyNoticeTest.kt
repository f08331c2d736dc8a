package app.catalog

import app.session.PrefKeys
import app.session.userPreferencesDataStore
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.StandInServer

/**
 * The daily-events notice (J6) through MainActivity: the "Eventos diarios" category shows it the first time and
 * stores when (events_daily_notice_last_shown_at_ms); opened again the same day it stays hidden; twelve hours on
 * it shows again (PlayerViewModel.isPinExpired, periodicCacheClear).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
class DailyNoticeTest {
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
    fun theNoticeShowsOnceInTheDay() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val notice = { texts: List<String> -> texts.any { it.startsWith("Esta programación es del 05 de marzo.") } }
        val host = openRoute(server, "live")
        // the sidebar's daily category, "Eventos diarios 5/3": the notice, and the time it was shown is stored
        focusOn(host, "Eventos diarios 5/3")
        keys(host, "DPAD_CENTER", "wait 1000")
        assertTrue(host.texts().toString(), notice(host.texts()))
        val shownAt = runBlocking { context.userPreferencesDataStore.data.first()[PrefKeys.lastNoticeShownAtMs] } ?: 0L
        assertTrue(shownAt.toString(), System.currentTimeMillis() - shownAt in 0..60_000)
        // "Colombia", then the daily category again: no notice the same day
        focusOn(host, "Colombia", "DPAD_UP")
        keys(host, "DPAD_CENTER", "wait 1000")
        focusOn(host, "Eventos diarios 5/3")
        keys(host, "DPAD_CENTER", "wait 1000")
        assertTrue(host.texts().toString(), "Upss, esta categoría está vacía, elige otra" in host.texts() && !notice(host.texts()))
        // shown thirteen hours ago: it shows again
        runBlocking { context.userPreferencesDataStore.edit { it[PrefKeys.lastNoticeShownAtMs] = System.currentTimeMillis() - 13 * 3_600_000L } }
        focusOn(host, "Colombia", "DPAD_UP")
        keys(host, "DPAD_CENTER", "wait 1000")
        focusOn(host, "Eventos diarios 5/3")
        keys(host, "DPAD_CENTER", "wait 1000")
        assertTrue(host.texts().toString(), notice(host.texts()))
    }
}
