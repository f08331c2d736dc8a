package app.catalog

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.lifecycle.LifecycleRegistry
import androidx.navigation.NavController
import androidx.navigation.internal.NavControllerImpl
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponentImpl
import app.network.XtreamRepository
import com.zalratra.tv.ZalraTraApp
import com.zalratra.tv.presentation.MainActivity
import kotlinx.coroutines.runBlocking
import launcher.AppRun
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.StandInServer

/** Live TV (J6) through MainActivity: categories, preview, full screen, the channel filter, an empty category. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
class LiveTvTest {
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
    fun aCategoryPreviewsAChannelAndOkAgainOpensItFullScreen() {
        val host = openRoute(server, "live")
        // the sidebar (the focus is on "Volver"): down to "Noticias"
        focusOn(host, "Noticias")
        keys(host, "DPAD_CENTER", "wait 1000")
        assertTrue(host.texts().toString(), host.waitFor("Mundo Noticias") && "Gol Deportes" !in host.texts())
        // into the grid, the second channel: OK previews it
        focusOn(host, "Canal Noticias Perú", "DPAD_RIGHT")
        keys(host, "DPAD_CENTER", "wait 1000")
        assertTrue(host.texts().toString(), host.texts().count { it == "Canal Noticias Perú" } >= 2)
        // OK again: the full-screen player with the channel and its category
        keys(host, "DPAD_CENTER", "wait 1500")
        val texts = host.texts()
        assertTrue(texts.toString(), "Canal Noticias Perú" in texts && "Noticias · 2/3" in texts && "Clic en OK para ver pantalla completa" !in texts)
        // once the channel plays its title and controls hide; then right and left change channel within the category
        keys(host, "wait 3500", "DPAD_RIGHT", "wait 1500")
        assertTrue(host.texts().toString(), "Mundo Noticias" in host.texts())
        keys(host, "DPAD_LEFT", "wait 500", "DPAD_LEFT", "wait 1500")
        assertTrue(host.texts().toString(), "Noticias 24 Horas" in host.texts())
    }

    @Test
    fun theChannelFilterKeepsTheMatchesAndQuotesAMiss() {
        val host = openRoute(server, "live")
        keys(host, "DPAD_DOWN", "DPAD_RIGHT", "type gol", "wait 1000")
        assertTrue(host.texts().toString(), "Gol Deportes" in host.texts() && "Fútbol Total" !in host.texts())
        keys(host, "type zz", "wait 1000")
        assertTrue(host.texts().toString(), "No se encontraron canales para \"golzz\"" in host.texts())
    }

    @Test
    fun anEmptyDailyCategorySaysSoUnderItsNotice() {
        val host = openRoute(server, "live")
        focusOn(host, "Eventos diarios 5/3")
        keys(host, "DPAD_CENTER", "wait 1000")
        val texts = host.texts()
        assertTrue(texts.toString(), "Upss, esta categoría está vacía, elige otra" in texts)
        assertTrue(texts.toString(), texts.any { it.startsWith("Esta programación es del 05 de marzo.") })
        assertFalse(texts.toString(), "Mundo Noticias" in texts)
    }
}

/** Plays script lines; after each one the window is drawn, as a screen would (the grid lays out its new items then). */
fun keys(host: AppRun.Player, vararg lines: String) = lines.forEach {
    host.play(it)
    val decor = host.activity.window.decorView
    decor.draw(Canvas(Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)))
}

/**
 * Starts MainActivity (login shows: no session), fills Room from the stand-in panel as the first
 * sync does, and opens [route] on the app's own NavController.
 */
fun openRoute(server: StandInServer, route: String, vararg shown: String = arrayOf("Clic en OK para ver pantalla completa", "Fútbol Total")): AppRun.Player {
    androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().setInTouchMode(false)
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val host = AppRun.Player(activity, System.out)
    host.waitFor("Usuario")
    val component = ApplicationProvider.getApplicationContext<ZalraTraApp>().c() as AppComponentImpl
    val repository = component.xtreamRepositoryProvider.get() as XtreamRepository
    val dns = server.baseUrl().trimEnd('/')
    runBlocking { repository.syncLiveStreams(dns, "demo", "demo123") }
    navController(activity.lifecycle as LifecycleRegistry).navigate(route)
    assertTrue(host.texts().toString(), shown.all { host.waitFor(it) })
    // as a user sees the focus before pressing a key: the screen puts it on its first entry a frame after it shows
    for (i in 0 until 100) { if (focusedNodes(activity.window.decorView).isNotEmpty()) break; host.advance(200) }
    return host
}

/**
 * Presses [key] until the focused entry reads [label] (its text or description), at most twelve times: a user
 * moves the focus by what the screen shows, not by a count of presses.
 */
fun focusOn(host: AppRun.Player, label: String, key: String = "DPAD_DOWN") {
    val labels = {
        focusedNodes(host.activity.window.decorView).flatMap { node ->
            node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text } + node.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() }
        }
    }
    for (i in 0 until 12) { if (label in labels()) return; keys(host, key) }
    assertTrue(labels().toString(), label in labels())
}

private fun focusedNodes(view: View): List<SemanticsNode> = when (view) {
    is ViewRootForTest -> view.semanticsOwner.getAllSemanticsNodes(true).filter { it.config.getOrElse(SemanticsProperties.Focused) { false } }
    is ViewGroup -> (0 until view.childCount).flatMap { focusedNodes(view.getChildAt(it)) }
    else -> emptyList()
}

/** NavHost hands the activity's lifecycle to the controller, whose observer holds it. */
fun navController(lifecycle: LifecycleRegistry): NavController {
    val mapField = LifecycleRegistry::class.java.getDeclaredField("observerMap").apply { isAccessible = true }
    for (entry in mapField.get(lifecycle) as Iterable<*>) {
        val observer = (entry as Map.Entry<*, *>).key!!
        for (field in observer.javaClass.declaredFields) {
            field.isAccessible = true
            val value = field.get(observer)
            if (value is NavControllerImpl) return value.navController
        }
    }
    error("no NavController observes the activity")
}
