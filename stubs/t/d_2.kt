// Stand-in: androidx.compose.animation.core.InfiniteTransitionKt and AnimationSpecKt under the shrunk build's
// name; hands on to them.
package t

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.StartOffsetType
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import b0.q_2

object d_2 {
    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label) */
    @JvmStatic
    fun c(
        transition: I_2,
        initialValue: Float,
        targetValue: Float,
        animationSpec: InfiniteRepeatableSpec<Float>,
        label: String?,
        composer: q_2,
        changed: Int,
        mask: Int,
    ): E_2 {
        var state: State<Float>? = null
        val block: @Composable () -> Unit = {
            state = transition.real.animateFloat(
                initialValue, targetValue, animationSpec,
                if (mask and 8 != 0 || label == null) "FloatAnimation" else label,
            )
        }
        // The changed argument is ignored here, as it is in l: the block is always run with 0 as
        // its changed flags, where the compiled library call takes the caller's flags and uses
        // them only to skip work, so the animated value is the same.
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer.real, 0)
        return E_2(state!!)
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset): a set bit of mask picks the default. */
    @JvmStatic
    fun k(animation: DurationBasedAnimationSpec<Float>, repeatMode: RepeatMode?, initialStartOffset: Long, mask: Int): InfiniteRepeatableSpec<Float> =
        infiniteRepeatable(
            animation,
            if (mask and 2 != 0 || repeatMode == null) RepeatMode.Restart else repeatMode,
            if (mask and 4 != 0) StartOffset(0) else startOffset(initialStartOffset),
        )

    /** A StartOffset from its packed form: offset in millis, negative for a delay, positive for a fast-forward. */
    private fun startOffset(packed: Long): StartOffset = StartOffset(
        kotlin.math.abs(packed).toInt(),
        if (packed > 0) StartOffsetType.FastForward else StartOffsetType.Delay,
    )

    /** rememberInfiniteTransition(label) */
    @JvmStatic
    fun l(changed: Int, composer: q_2, label: String?): I_2 {
        var transition: androidx.compose.animation.core.InfiniteTransition? = null
        val block: @Composable () -> Unit = {
            transition = rememberInfiniteTransition(label ?: "InfiniteTransition")
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer.real, 0)
        return I_2(transition!!)
    }

    /** tween(durationMillis, delayMillis, easing): a set bit of mask picks the default. */
    @JvmStatic
    fun n(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<Float> =
        tween(
            if (mask and 1 != 0) 300 else durationMillis,
            if (mask and 2 != 0) 0 else delayMillis,
            if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing,
        )
}
