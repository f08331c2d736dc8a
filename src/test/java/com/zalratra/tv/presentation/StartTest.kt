package com.zalratra.tv.presentation

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.StandInServer

/** The start: MainActivity shows the app's root, whose splash route leads to login when no session is stored. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
class StartTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer.start(0)
        System.setProperty("zalratra.server", server.baseUrl())
    }

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun withoutASessionTheSplashLeadsToLogin() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).create().start().postCreate(null).resume()
        val activity = controller.get()
        // the splash route in the first frames, then, with no session stored, the login route
        val seen = mutableListOf<List<String>>()
        val decor = activity.window.decorView
        decor.viewTreeObserver.addOnPreDrawListener {
            // compose lays its nodes out as it draws: the frame is drawn aside first, as a screenshot would
            decor.draw(Canvas(Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)))
            seen += texts(decor)
            true
        }
        // the launcher's host: the app's clock keeps to real time while the config is fetched
        val host = launcher.AppRun.Player(activity, System.out)
        controller.visible().topActivityResumed(true)
        assertTrue(seen.toString(), seen.any { "Analizando compatibilidad de red" in it })
        host.waitFor("Usuario")
        seen += texts(activity.window.decorView)
        assertTrue(seen.toString(), seen.last().containsAll(listOf("Usuario", "Contraseña")))
    }

    private fun texts(view: View): List<String> = when {
        view is ViewRootForTest -> texts(view.semanticsOwner.unmergedRootSemanticsNode)
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.children.flatMap { texts(it) }
}
