package app.pinlock

import androidx.test.core.app.ApplicationProvider
import app.cytalia.logIn
import app.cytalia.loginScreen
import app.di.AppComponentImpl
import app.session.SessionPrefs
import com.zalratra.tv.ZalraTraApp
import com.zalratra.tv.data.db.AppDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import launcher.AppRun
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.StandInServer

/** Settings and account (J15) through MainActivity: the stored account, the clean-ups, and logout. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
class SettingsTest {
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
    fun theAccountShowsAndLogoutClearsEverything() {
        val host = settingsScreen("demo", "demo123")
        // accounts.tsv's demo row: status, expiry, active/max connections; the version label
        assertTrue(host.texts().toString(), host.texts().containsAll(listOf("demo", "Active", "1924991999", "0/2", "Versión 3.6.8")))
        val component = ApplicationProvider.getApplicationContext<ZalraTraApp>().c() as AppComponentImpl
        val database = component.binding8Provider.get() as AppDatabase
        val movies = count(database, "movies")
        val series = count(database, "series")
        // a movie and a series watched before (the player stores these)
        database.openHelper.writableDatabase.execSQL("UPDATE movies SET watch_position = 60000, last_watched = 1 WHERE stream_id = 1101")
        database.openHelper.writableDatabase.execSQL("UPDATE series SET last_watched = 1, last_watched_episode = 'S01E02' WHERE series_id = 2102")
        // Reconectar, then the clean-up row below it: "Limpiar" the image cache, then the continue-watching one
        listOf("DPAD_DOWN", "DPAD_DOWN", "DPAD_CENTER").forEach(host::play)
        assertTrue(host.texts().toString(), host.waitFor("Caché limpiado"))
        listOf("DPAD_RIGHT", "DPAD_CENTER").forEach(host::play)
        assertTrue(host.texts().toString(), host.waitFor("Continuar viendo vaciado"))
        // only the continue-watching marks go: every movie and series stays
        assertEquals(listOf(movies, series, 0, 0), listOf(count(database, "movies"), count(database, "series"),
            count(database, "movies WHERE last_watched IS NOT NULL"), count(database, "series WHERE last_watched IS NOT NULL")))
        // "Cerrar sesión" below: login again, with the session and the tables cleared
        listOf("DPAD_DOWN", "DPAD_CENTER").forEach(host::play)
        assertTrue(host.texts().toString(), host.waitFor("Usuario"))
        val session = component.settingsProvider.get() as SessionPrefs
        assertFalse(runBlocking { session.isLoggedIn.first() })
        assertEquals("", runBlocking { session.getBuildTag() })
        assertEquals(0, count(database, "channels"))
    }
}

/** Logs in and opens Ajustes from home's sidebar (Inicio is 8 up, Ajustes 6 down from it). */
fun settingsScreen(user: String, password: String): AppRun.Player {
    val host = loginScreen()
    logIn(host, user, password)
    assertTrue(host.texts().toString(), host.waitFor("Recién agregadas"))
    host.play("wait 1000")
    host.play("DPAD_LEFT")
    repeat(8) { host.play("DPAD_UP") }
    repeat(6) { host.play("DPAD_DOWN") }
    host.play("DPAD_CENTER")
    assertTrue(host.texts().toString(), host.waitFor("Canales bloqueados"))
    host.play("wait 500")
    return host
}

fun count(database: AppDatabase, table: String): Int =
    database.openHelper.readableDatabase.query("SELECT COUNT(*) FROM $table").use { it.moveToFirst(); it.getInt(0) }
