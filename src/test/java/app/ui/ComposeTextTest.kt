package app.ui

import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper

/** The shared UI on the Compose stand-ins: an app composable drawn in a ComposeView shows its text. */
@RunWith(RobolectricTestRunner::class)
class ComposeTextTest {
    @Test
    fun versionLabelShowsItsNumberThroughTheTvText() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        // as the app joins its content lambdas: a ComposableLambdaImpl (j0.e_2) around the app's Function2
        @Suppress("UNCHECKED_CAST")
        view.setContent(j0.e_2(1, VersionLabel(42), false) as @androidx.compose.runtime.Composable () -> Unit)
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()

        val root = (view.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode
        assertEquals(listOf("42"), texts(root))
    }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }
}
