package app.home

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.nav.AppHost
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.StandInServer

/** Home's rows with the D-pad (J5): down from a row's card goes to the row below. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
class HomeRowsTest {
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

    private fun SemanticsNode.texts(): List<String> =
        config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + children.flatMap { it.texts() }

    @Test
    fun downFromAChannelRowReachesThePostersBelow() {
        val app = AppHost()
        val header = app.nodes().first { it.config.getOrNull(SemanticsProperties.Text)?.firstOrNull()?.text?.startsWith("Canales locales") == true }
        // the local channels' first card (under the header, right of the sidebar) takes the focus; the user presses down
        val below = header.positionInRoot
        val card = app.nodes().filter { it.config.contains(SemanticsProperties.Focused) && it.positionInRoot.y > below.y && it.positionInRoot.x > below.x - 100 }
            .minWith(compareBy({ it.positionInRoot.y }, { it.positionInRoot.x }))
        card.config[SemanticsActions.RequestFocus].action!!.invoke()
        app.keys("wait 300", "DPAD_DOWN", "wait 500")
        // the first poster of "Recién agregadas", not the channel row's own "See all" card
        val focused = app.nodes().filter { it.config.getOrNull(SemanticsProperties.Focused) == true }
        assertEquals(listOf(listOf("★ 7.5")), focused.map { it.texts() })
    }
}
