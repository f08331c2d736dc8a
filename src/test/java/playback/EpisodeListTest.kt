package playback

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.model.Episode
import app.player.PlayerUi
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The player's episode list (PlayerUi.EpisodeList, its items drawn by app.player2.TrackRowContent) shows a card per episode. */
@RunWith(RobolectricTestRunner::class)
class EpisodeListTest {
    @Test
    fun theEpisodeListShowsACardPerEpisode() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        val episodes = listOf(
            Episode(11, 1, 1, 1, "El comienzo", "", "", "", "", "", "mp4", 0L, false),
            Episode(12, 1, 1, 2, "La huida", "", "", "", "", "", "mp4", 0L, false),
        )
        val list = object : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
            override fun invoke(composer: Any?, changed: Any?): Any? {
                PlayerUi.EpisodeList(episodes, 12, "", object : functions.Function1 { override fun invoke(p: Any?): Any? = Unit },
                    object : functions.Function0 { override fun invoke(): Any? = Unit },
                    (if (composer is b0.q_2) composer else b0.q_2.of(composer as androidx.compose.runtime.Composer)) as runtime.Composer, 0)
                return Unit
            }
        }
        @Suppress("UNCHECKED_CAST")
        view.setContent(j0.e_2(1, list, false) as @androidx.compose.runtime.Composable () -> Unit)
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()

        val texts = texts((view.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode)
        assertTrue(texts.toString(), texts.containsAll(listOf("S01E01", "El comienzo", "S01E02", "La huida")))
    }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }
}
