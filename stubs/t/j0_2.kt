// Stand-in: androidx.compose.animation.core.Transition's frame-loop coroutine (animateTo's launched block) under the shrunk build's name; hands on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package t

import androidx.compose.animation.core.durationScale
import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/** While the scope is active, each frame advances the transition (unless it is seeking), scaled by the duration scale. */
class j0_2(@JvmField val a: k0_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val loop: suspend () -> Unit = {
            val durationScale = coroutineContext.durationScale
            while (scope.isActive) {
                withFrameNanos { frameTimeNanos ->
                    if (!a.real.isSeeking) a.real.onFrame(frameTimeNanos, durationScale)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (loop as (Continuation<Unit>) -> Any?).invoke(continuation)
    }
}
