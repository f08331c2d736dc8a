package app.player2

import androidx.test.platform.app.InstrumentationRegistry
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
        val ahead = shownSeconds(app.texts())
        assertTrue(app.texts().toString(), ahead in resumed + 10..resumed + 13)
        // the remote's fast-forward key on the seek bar: 60 s ahead (no script line sends it: dispatched here)
        for (action in listOf(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.ACTION_UP)) {
            app.activity.dispatchKeyEvent(android.view.KeyEvent(action, android.view.KeyEvent.KEYCODE_MEDIA_FAST_FORWARD))
        }
        app.keys("wait 1000")
        app.draw()
        assertTrue(app.texts().toString(), shownSeconds(app.texts()) in ahead + 60..ahead + 63)
        // back hides the controls, back again asks; "SI" leaves, saving the position
        app.keys("BACK", "wait 500")
        assertTrue(app.texts().toString(), "1:52:00" !in app.texts())
        app.keys("BACK", "wait 500")
        app.expect("¿Estás seguro de salir de la reproducción?", "SI", "NO")
        // NO has the focus; the first left is the screen's (controls hidden: it brings them up, under the
        // dialog), the second moves to SI
        app.keys("DPAD_LEFT", "wait 200", "DPAD_LEFT", "wait 200", "DPAD_CENTER", "wait 1500")
        assertEquals("movie/{streamId} [streamId=1001]", app.route())
        assertTrue(app.moviePosition(1001).toString(), app.moviePosition(1001) >= 670_000)
        app.expect("Continuar")
    }

    /** MainActivity started (login shows), Room filled from the panel, [sql] run, then the player [route] opened. */
    private fun openPlayer(route: String, sql: String): AppRun.Player {
        InstrumentationRegistry.getInstrumentation().setInTouchMode(false)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = AppRun.Player(activity, System.out)
        host.waitFor("Usuario")
        // the episodes come with the series' info, as its detail screen fetches them
        kotlinx.coroutines.runBlocking { syncedRepository(server).refreshSeriesInfo(dns, "demo", "demo123", 2102) }
        val component = androidx.test.core.app.ApplicationProvider.getApplicationContext<com.zalratra.tv.ZalraTraApp>().c() as app.di.AppComponentImpl
        (component.binding8Provider.get() as com.zalratra.tv.data.db.AppDatabase).openHelper.writableDatabase.execSQL(sql)
        navController(activity.lifecycle as androidx.lifecycle.LifecycleRegistry).navigate(route)
        shown = activity
        return host
    }

    private var shown: MainActivity? = null

    /** The player route's view model, from its back-stack entry. */
    private fun playerViewModel(): PlayerViewModel {
        val store = navController(shown!!.lifecycle as androidx.lifecycle.LifecycleRegistry).currentBackStackEntry!!.viewModelStore
        return store.keys().firstNotNullOf { store[it] as? PlayerViewModel }
    }

    private fun route(): String = navController(shown!!.lifecycle as androidx.lifecycle.LifecycleRegistry).currentBackStackEntry?.arguments.toString()

    /** Plays script lines, drawing the window after each (compose lays out as it draws). */
    private fun keys(host: AppRun.Player, vararg lines: String) = lines.forEach {
        host.play(it)
        val decor = shown!!.window.decorView
        decor.draw(android.graphics.Canvas(android.graphics.Bitmap.createBitmap(decor.width, decor.height, android.graphics.Bitmap.Config.ARGB_8888)))
    }

    @Test
    fun anEpisodeNearItsEndCountsDownThenPlaysTheNextOne() {
        // 3301 lasts 12:00; 20 s before its end the countdown shows, 15 s before it the next episode starts
        val host = openPlayer(Destination.buildRoute(0, 3301, 0, "$dns/series/demo/demo123/3301.mp4", "La tostadora", true),
            "UPDATE episodes SET watch_position = 700000 WHERE episode_id = 3301")
        assertTrue(host.texts().toString(), host.waitFor("Siguiente episodio"))
        assertTrue(host.texts().toString(), "S01E02 — El apagón" in host.texts())
        // the countdown runs out: the next episode's file is played from its start
        assertTrue(host.texts().toString(), host.waitFor("El apagón"))
        assertTrue(route(), "episodeId=3302" in route())
        assertTrue(host.texts().toString(), "Siguiente episodio" !in host.texts())
    }

    @Test
    fun theEndOfAMovieShowsTheFinishedDialog() {
        // 1101 lasts 1:35:00 (5,700,000 ms): 3 s before its end
        val host = openPlayer(Destination.buildRoute(1101, 0, 8, "$dns/movie/demo/demo123/1101.mp4", "Vacaciones de Locura", true),
            "UPDATE movies SET watch_position = 5697000 WHERE stream_id = 1101")
        assertTrue(host.texts().toString(), host.waitFor("Has terminado de ver"))
        assertTrue(host.texts().toString(), "Volver a reproducir" in host.texts())
    }

    @Test
    fun theTrackListsNameTheFileLanguagesInSpanishAndASubtitleIsChosen() {
        val host = openPlayer(Destination.buildRoute(1003, 0, 8, "$dns/movie/demo/demo123/1003.mp4", "Misión Andes", true),
            "UPDATE movies SET watch_position = 0 WHERE stream_id = 1003")
        assertTrue(host.texts().toString(), host.waitFor("1:47:00"))
        // play/pause has the focus: right, right reaches the audio button
        keys(host, "DPAD_RIGHT", "DPAD_RIGHT", "DPAD_CENTER", "wait 500")
        // the file's two audio tracks, 'spa' and 'eng' (mono AMR: no codec name the list knows)
        assertTrue(host.texts().toString(), "Espanol  -  Mono" in host.texts() && "Ingles  -  Mono" in host.texts())
        // back closes the list
        keys(host, "BACK", "wait 500")
        assertTrue(host.texts().toString(), "Ingles  -  Mono" !in host.texts())
        // the subtitle list's one track; choosing it (as the list's OK does) selects it in the player
        val viewModel = playerViewModel()
        val subtitles = (viewModel.uiState.value as PlayerUiState).subtitleTracks.map { it as TrackOption }
        assertEquals(listOf("Espanol"), subtitles.map { it.label })
        assertTrue(viewModel.player.currentTracks.groups.none { it.type == androidx.media3.common.C.TRACK_TYPE_TEXT && it.isSelected })
        viewModel.selectTrack(androidx.media3.common.C.TRACK_TYPE_TEXT, subtitles[0])
        keys(host, "wait 1000")
        assertTrue(viewModel.player.currentTracks.groups.any { it.type == androidx.media3.common.C.TRACK_TYPE_TEXT && it.isSelected })
        assertTrue(host.texts().toString(), "Error de origen: no es posible reproducir" !in host.texts())
    }

    @Test
    fun anEpisodesControlsOpenItsSeasonAndPlayTheChosenEpisode() {
        val host = openPlayer(Destination.buildRoute(0, 3301, 0, "$dns/series/demo/demo123/3301.mp4", "La tostadora", true),
            "UPDATE episodes SET watch_position = 0 WHERE episode_id = 3301")
        assertTrue(host.texts().toString(), host.waitFor("12:00"))
        // an episode with a season list: after play/pause come next, audio, subtitles and the episodes button
        keys(host, "DPAD_RIGHT", "DPAD_RIGHT", "DPAD_RIGHT", "DPAD_RIGHT", "DPAD_CENTER", "wait 500")
        assertTrue(host.texts().toString(), host.texts().containsAll(listOf("S01E01", "La tostadora", "S01E02", "El apagón")))
        // back closes the panel first (the controls stay, no exit question)
        keys(host, "BACK", "wait 500")
        assertTrue(host.texts().toString(), "El apagón" !in host.texts() && "12:00" in host.texts()
            && "¿Estás seguro de salir de la reproducción?" !in host.texts())
        // back hides the controls, down brings them up again (play/pause focused); the panel again, right to the next
        // episode, OK plays it
        keys(host, "BACK", "wait 500", "DPAD_DOWN", "wait 500")
        assertTrue(host.texts().toString(), "12:00" in host.texts())
        keys(host, "DPAD_RIGHT", "DPAD_RIGHT", "DPAD_RIGHT", "DPAD_RIGHT", "DPAD_CENTER", "wait 500")
        assertTrue(host.texts().toString(), "S01E02" in host.texts())
        keys(host, "DPAD_RIGHT", "wait 300", "DPAD_CENTER", "wait 1500")
        assertEquals(3302, (playerViewModel().uiState.value as PlayerUiState).currentEpisodeId)
        assertTrue(host.texts().toString(), "El apagón" in host.texts() && "S01E01" !in host.texts())
        // the panel closed with the choice: back hides the controls, back again asks
        keys(host, "BACK", "wait 500", "BACK", "wait 500")
        assertTrue(host.texts().toString(), "¿Estás seguro de salir de la reproducción?" in host.texts()
            && "Robots del Barrio - S01E02" in host.texts())
    }
}
