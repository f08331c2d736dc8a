// Stand-in: androidx.compose.animation.AnimatedVisibilityKt under the shrunk build's name; hands on to it.
package s

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import b0.q_2

object w_2 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    @JvmStatic
    fun b(
        visible: Boolean,
        modifier: Modifier?,
        enter: EnterTransition?,
        exit: ExitTransition?,
        label: String?,
        content: Function3<Any?, Any?, Any?, Any?>,
        composer: q_2,
        changed: Int,
    ) = c(visible, modifier, enter, exit, label, content, composer, changed, 0)

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): a set bit of mask picks the default. */
    @JvmStatic
    fun c(
        visible: Boolean,
        modifier: Modifier?,
        enter: EnterTransition?,
        exit: ExitTransition?,
        label: String?,
        content: Function3<Any?, Any?, Any?, Any?>,
        composer: q_2,
        changed: Int,
        mask: Int,
    ) {
        val block: @Composable () -> Unit = {
            AnimatedVisibility(
                visible = visible,
                modifier = if (mask and 2 != 0 || modifier == null) Modifier else modifier,
                enter = if (mask and 4 != 0 || enter == null) fadeIn() + expandIn() else enter,
                exit = if (mask and 8 != 0 || exit == null) shrinkOut() + fadeOut() else exit,
                label = if (mask and 16 != 0 || label == null) "AnimatedVisibility" else label,
            ) {
                val current = currentComposer
                content.invoke(x_2.Scope.of(this), if (content is ComposableLambda) current else q_2.of(current), 0)
            }
        }
        // The caller's changed flags are dropped and 0 is handed on here, unlike Compose's own
        // generated call, which passes them through so the function can skip work when its
        // arguments are known to be unchanged.
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }
}
