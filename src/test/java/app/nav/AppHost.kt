package app.nav

import android.app.Activity
import androidx.lifecycle.LifecycleRegistry
import androidx.navigation.NavController
import androidx.navigation.internal.NavControllerImpl
import androidx.test.core.app.ApplicationProvider
import app.cytalia.logIn
import app.di.AppComponentImpl
import com.zalratra.tv.ZalraTraApp
import com.zalratra.tv.data.db.AppDatabase
import com.zalratra.tv.presentation.MainActivity
import launcher.AppRun
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric

/** The app started through MainActivity with the launcher's host, logged in as demo, on home after the first sync. */
class AppHost {
    val activity: MainActivity
    val host: AppRun.Player

    init {
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().setInTouchMode(false)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        host = AppRun.Player(activity, System.out)
        // without a session (a test class runs in its own process) the splash leads to login
        app.cytalia.reachLogin(host)
        host.play("wait 1000")
        logIn(host, "demo", "demo123")
        assertTrue(texts().toString(), host.waitFor("Recién agregadas"))
        host.play("wait 1500")
    }

    fun texts(): List<String> = host.texts()

    fun keys(vararg lines: String) = lines.forEach(host::play)

    /** Home's sidebar entry [index] (0 Inicio, 1 TV en vivo, 2 Películas, 3 Series, 4 Favoritos, 5 Buscar), opened. */
    fun section(index: Int) {
        keys("DPAD_LEFT")
        repeat(8) { keys("DPAD_UP") }
        repeat(index) { keys("DPAD_DOWN") }
        keys("DPAD_CENTER", "wait 1500")
    }

    /** Lets the app run until [text] shows (at most 20 s); fails with what the screen shows. */
    fun expect(vararg text: String) = text.forEach { wanted ->
        for (i in 0 until 100) {
            if (wanted in texts()) break
            host.advance(200)
            draw()
        }
        assertTrue("$wanted not in ${texts()}", wanted in texts())
    }

    private val frame by lazy {
        val decor = activity.window.decorView
        android.graphics.Bitmap.createBitmap(decor.width, decor.height, android.graphics.Bitmap.Config.ARGB_8888)
    }

    /** Every node of the screen's semantics tree (unmerged), after a frame is drawn. */
    fun nodes(): List<androidx.compose.ui.semantics.SemanticsNode> {
        draw()
        fun root(view: android.view.View): androidx.compose.ui.platform.ViewRootForTest? = when (view) {
            is androidx.compose.ui.platform.ViewRootForTest -> view
            is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { root(view.getChildAt(it)) }
            else -> null
        }
        fun all(node: androidx.compose.ui.semantics.SemanticsNode): List<androidx.compose.ui.semantics.SemanticsNode> =
            listOf(node) + node.children.flatMap { all(it) }
        return all(root(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
    }

    /** A frame drawn, as the screen would: compose lays out (and composes its lazy lists' items) as it draws. */
    fun draw() = activity.window.decorView.draw(android.graphics.Canvas(frame))

    val database: AppDatabase
        get() = (ApplicationProvider.getApplicationContext<ZalraTraApp>().c() as AppComponentImpl).binding8Provider.get() as AppDatabase

    fun sql(statement: String) = database.openHelper.writableDatabase.execSQL(statement)

    /** NavHost hands the activity's lifecycle to the controller, whose observer holds it. */
    val navController: NavController
        get() {
            val mapField = LifecycleRegistry::class.java.getDeclaredField("observerMap").apply { isAccessible = true }
            for (entry in mapField.get((activity as androidx.lifecycle.LifecycleOwner).lifecycle as LifecycleRegistry) as Iterable<*>) {
                val observer = (entry as Map.Entry<*, *>).key!!
                for (field in observer.javaClass.declaredFields) {
                    field.isAccessible = true
                    val value = field.get(observer)
                    if (value is NavControllerImpl) return value.navController
                }
            }
            error("no NavController observes the activity")
        }

    /** Back from the player (its own back handling is the player's job: the controller pops it). */
    fun leavePlayer() {
        assertTrue(route(), route().startsWith("player/"))
        navController.popBackStack()
        host.advance(1000)
    }

    /** The route on top of the back stack, with its arguments filled in (the player's title, resume flag…). */
    fun route(): String {
        val entry = navController.currentBackStackEntry ?: return ""
        val args = entry.arguments
        val names = args?.keySet().orEmpty().sorted().filter { !it.startsWith("android-support-nav") }
        return entry.destination.route + names.joinToString(",", " [", "]") { "$it=${args?.get(it)}" }
    }
}

/** The app's own repository (its DI graph), with Room filled from the stand-in panel as the first sync does. */
fun syncedRepository(server: server.StandInServer): app.network.XtreamRepository {
    val component = ApplicationProvider.getApplicationContext<ZalraTraApp>().c() as AppComponentImpl
    val repository = component.xtreamRepositoryProvider.get() as app.network.XtreamRepository
    val dns = server.baseUrl().trimEnd('/')
    kotlinx.coroutines.runBlocking {
        repository.syncLiveStreams(dns, "demo", "demo123")
        repository.syncMovies(dns, "demo", "demo123")
        repository.syncSeries(dns, "demo", "demo123")
    }
    return repository
}

/** Runs the main looper (view model scopes) until [done] holds, for at most 10 s. */
fun runUntil(done: () -> Boolean): Boolean {
    for (i in 0 until 100) {
        if (done()) return true
        Thread.sleep(50) // Room and the network run on other threads
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
    }
    return done()
}
