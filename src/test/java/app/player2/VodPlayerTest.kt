package app.player2

import androidx.test.platform.app.InstrumentationRegistry
import app.catalog.keys
import app.catalog.navController
import app.nav.AppHost
import app.nav.Destination
import app.nav.syncedRepository
import com.zalratra.tv.presentation.MainActivity
import launcher.AppRun
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.StandInServer

/**
 * Films and episodes in the player (J11), through MainActivity: the stand-in panel's files are MP4s of the
 * item's duration whose tracks no decoder here plays, so the player runs on its own clock; positions are
 * set through Room, as the app saves them.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
class VodPlayerTest {
    companion object {
        lateinit var server: StandInServer
        lateinit var dns: String

        @BeforeClass @JvmStatic
        fun startServer() {
            server = StandInServer.start(0)
            System.setProperty("zalratra.server", server.baseUrl())
            dns = server.baseUrl().trimEnd('/')
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    private fun AppHost.moviePosition(streamId: Int): Long =
        database.openHelper.readableDatabase.query("SELECT watch_position FROM movies WHERE stream_id = ?", arrayOf<Any>(streamId))
            .use { it.moveToFirst(); it.getLong(0) }

    /** The position the controls show, in seconds ("10:05" or "1:02:03"). */
    private fun shownSeconds(texts: List<String>): Int =
        texts.first { it.matches(Regex("\\d+(:\\d\\d)+")) }.split(":").fold(0) { total, part -> total * 60 + part.toInt() }

    @Test
    fun aMovieResumesSeeksAndSavesItsPositionOnLeaving() {
        val app = AppHost()
        app.sql("UPDATE movies SET watch_position = 600000 WHERE stream_id = 1001")
        app.navController.navigate("movie/1001")
        app.expect("Continuar", "Volver a reproducir")
        // "Continuar" plays from the saved 10:00
        app.keys("DPAD_CENTER")
        app.expect("1:52:00")
        val resumed = shownSeconds(app.texts())
        assertTrue(app.texts().toString(), resumed in 600..605)
        // up to the seek bar, right: 10 s ahead
        app.keys("DPAD_UP", "wait 300", "DPAD_RIGHT", "wait 500")
        app.draw()
        assertTrue(app.texts().toString(), shownSeconds(app.texts()) >= resumed + 10)
        // back hides the controls, back again asks; "SI" leaves, saving the position
        app.keys("BACK", "wait 500")
        assertTrue(app.texts().toString(), "1:52:00" !in app.texts())
        app.keys("BACK", "wait 500")
        app.expect("¿Estás seguro de salir de la reproducción?", "SI", "NO")
        // NO has the focus; the first left is the screen's (controls hidden: it brings them up, under the
        // dialog), the second moves to SI
        app.keys("DPAD_LEFT", "wait 200", "DPAD_LEFT", "wait 200", "DPAD_CENTER", "wait 1500")
        assertEquals("movie/{streamId} [streamId=1001]", app.route())
        assertTrue(app.moviePosition(1001).toString(), app.moviePosition(1001) >= 610_000)
        app.expect("Continuar")
    }
}
