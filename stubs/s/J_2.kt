// Stand-in: androidx.compose.animation.EnterExitTransitionKt under the shrunk build's name; hands on to it.
package s

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

object J_2 {
    /** fadeIn(animationSpec): bit 0 of mask picks the default spring */
    @JvmStatic
    fun a(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): EnterTransition =
        if (mask and 1 != 0 || animationSpec == null) fadeIn(spring(stiffness = 200f)) else fadeIn(animationSpec)

    /** fadeOut(animationSpec): bit 0 of mask picks the default spring */
    @JvmStatic
    fun b(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): ExitTransition =
        if (mask and 1 != 0 || animationSpec == null) fadeOut(spring(stiffness = 200f)) else fadeOut(animationSpec)
}
