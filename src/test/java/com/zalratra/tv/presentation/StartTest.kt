package com.zalratra.tv.presentation

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.time.Duration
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
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // the splash route, then, with no session stored, the login route
        val seen = mutableListOf(texts(activity.window.decorView))
        for (i in 0 until 100) {
            if ("Usuario" in seen.last()) break
            Thread.sleep(50) // the session store is read on another thread
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            seen += texts(activity.window.decorView)
        }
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
