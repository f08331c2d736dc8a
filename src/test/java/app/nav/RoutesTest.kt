/*
 * Checks that every route of the navigation graph draws its screen. setUp fills Room by running
 * the repository's three syncs against a fresh server, so each test starts with channels, movies
 * and series stored. check then launches MainActivity under Robolectric, waits for the login
 * screen, and calls navigate on the NavController found by reflection among the activity's
 * lifecycle observers. waitFor alternates real sleeps with advancing the paused main looper,
 * reading on each round the texts of every Compose semantics tree under the decor view. Finally
 * check asserts that all expected texts appeared, the login screen is gone, and no thread crash
 * was caught.
 */
package app.nav

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.LifecycleRegistry
import androidx.navigation.NavController
import androidx.navigation.internal.NavControllerImpl
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponentImpl
import app.network.XtreamRepository
import com.zalratra.tv.ZalraTraApp
import com.zalratra.tv.data.db.AppDatabase
import com.zalratra.tv.presentation.MainActivity
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.StandInServer

/** Each route of the app's graph renders its screen, reached through the app's own NavController. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
class RoutesTest {
    private lateinit var server: StandInServer
    private lateinit var repository: XtreamRepository
    private lateinit var database: AppDatabase
    /**
     * The base URL without its trailing slash, so paths like "$dns/live/..." have a single slash.
     */
    private lateinit var dns: String

    @Before
    fun setUp() {
        server = StandInServer.start(0)
        System.setProperty("zalratra.server", server.baseUrl())
        dns = server.baseUrl().trimEnd('/')
        val component = ApplicationProvider.getApplicationContext<ZalraTraApp>().c() as AppComponentImpl
        repository = component.xtreamRepositoryProvider.get() as XtreamRepository
        database = component.binding8Provider.get() as AppDatabase
        // The syncs run in order and finish before any test starts, so every route reads a filled
        // Room.
        runBlocking {
            repository.syncLiveStreams(dns, "demo", "demo123")
            repository.syncMovies(dns, "demo", "demo123")
            repository.syncSeries(dns, "demo", "demo123")
        }
    }

    @After
    fun tearDown() {
        // Runs after each test, so each test gets its own server.
        server.stop()
    }

    @Test fun home() = check("home", "Recién agregadas", "Liga Premium HD")
    @Test fun live() = check("live", "Deportes", "Noticias", "Deportes Uno HD", "Clic en OK para ver pantalla completa")
    @Test fun movies() = check("movies", "Acción", "Comedia", "Estrenos")
    @Test fun series() = check("series", "Drama", "Animación", "Comedias")
    @Test fun liveCategory() = check("live/2", "Noticias 24 Horas")
    @Test fun moviesCategory() = check("movies/12", "Estrenos")
    @Test fun seriesCategory() = check("series/20", "Drama")
    @Test fun search() = check("search", "Buscar canales, películas, series...")
    @Test
    fun favorites() {
        // one channel marked as favourite in Room, as the player's favourite toggle does
        database.openHelper.writableDatabase.execSQL("UPDATE channels SET is_favorite = 1 WHERE stream_id = 101")
        check("favorites", "Deportes Uno HD")
    }
    @Test fun settings() = check("settings", "PIN de control parental", "Cambiar PIN", "Canales bloqueados")

    @Test
    fun movie() = check("movie/1001", "El Último Rescate")

    @Test
    fun serie() = check("serie/2001", "Sombras de Lima")

    @Test
    fun player() {
        // The first first() takes the Flow's first emission and the second takes its first
        // channel; an empty category throws NoSuchElementException.
        val channel = runBlocking { database.channelDao().getChannelsByCategory("1").first().first() }
        // The route carries the channel's own id, URL and name, so the player is expected to show
        // that name.
        check(Destination.buildRoute(channel.streamId, 0, 8 or 0x10, channel.streamUrl, channel.name, true), channel.name)
    }

    private fun check(route: String, vararg expected: String) {
        // a crash in a screen's coroutines reaches the main thread's handler; the route fails with it
        val crashes = mutableListOf<Throwable>()
        // Collected crashes go into the assertion message, so a failing route shows its cause.
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> crashes += e }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // the splash leads to login (no session stored); then the route is opened on the app's controller
        waitFor(activity.window.decorView) { "Usuario" in it }
        val navController = navController(activity.lifecycle as LifecycleRegistry)
        navController.navigate(route)
        val seen = waitFor(activity.window.decorView) { texts -> texts.isNotEmpty() && expected.all { it in texts } }
        println("ROUTE $route -> $seen")
        assertTrue("$route: $crashes", crashes.isEmpty())
        // "Usuario" must be gone as well, so a login screen that happens to contain the expected
        // texts cannot pass.
        assertTrue("$route: $seen", seen.containsAll(expected.toList()) && "Usuario" !in seen)
    }

    private fun waitFor(view: View, done: (List<String>) -> Boolean): List<String> {
        var seen = texts(view)
        // up to 10 s of real time: the stores and Room answer on other threads, slower on a busy machine
        for (i in 0 until 200) {
            // Breaking needs i > 5, so even a condition already met costs six rounds: 300 ms of
            // sleep and 600 ms of looper time. If the condition is never met, the last texts are
            // returned and check's assertions fail.
            if (done(seen) && i > 5) break
            Thread.sleep(50) // the stores are read on other threads
            // Advances the paused main looper by 100 ms and runs the tasks that fall due.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            seen = texts(view)
        }
        return seen
    }

    /** NavHost hands the activity's lifecycle to the controller, whose observer holds it. */
    private fun navController(lifecycle: LifecycleRegistry): NavController {
        // Reads LifecycleRegistry's private observer map; if that field is renamed,
        // getDeclaredField throws NoSuchFieldException.
        val mapField = LifecycleRegistry::class.java.getDeclaredField("observerMap").apply { isAccessible = true }
        for (entry in mapField.get(lifecycle) as Iterable<*>) {
            val observer = (entry as Map.Entry<*, *>).key!!
            for (field in observer.javaClass.declaredFields) {
                field.isAccessible = true
                val value = field.get(observer)
                // Returns from the first observer with a NavControllerImpl field; the other
                // observers are skipped.
                if (value is NavControllerImpl) return value.navController
            }
        }
        error("no NavController observes the activity")
    }

    /**
     * Goes depth first through the views, so texts come back in tree order; non-Compose leaf views
     * add nothing.
     */
    private fun texts(view: View): List<String> = when {
        view is ViewRootForTest -> texts(view.semanticsOwner.unmergedRootSemanticsNode)
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * The unmerged tree lists each node's own texts, parent before its children.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.children.flatMap { texts(it) }
}
