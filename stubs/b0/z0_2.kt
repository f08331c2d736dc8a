// Stand-in: androidx.compose.runtime.Recomposer under the shrunk build's name; hands on to it.
package b0

import androidx.compose.runtime.Recomposer
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The recomposer's own (private) parts that its effect-job completion handlers read and write, reached through
 * the real object's fields.
 */
class z0_2(@JvmField val real: Recomposer) {
    /** stateLock */
    @JvmField
    val c: Any = field("stateLock").get(real)

    /** _state */
    @JvmField
    val u: O5.Z_2 = O5.Z_2(field("_state").get(real) as MutableStateFlow<*>)

    /** runnerJob */
    var d: Job?
        get() = field("runnerJob").get(real) as Job?
        set(value) = field("runnerJob").set(real, value)

    /** workContinuation */
    var r: CancellableContinuation<Unit>?
        @Suppress("UNCHECKED_CAST")
        get() = field("workContinuation").get(real) as CancellableContinuation<Unit>?
        set(value) = field("workContinuation").set(real, value)

    /** closeCause */
    var e: Throwable?
        get() = field("closeCause").get(real) as Throwable?
        set(value) = field("closeCause").set(real, value)

    private fun field(name: String): java.lang.reflect.Field =
        Recomposer::class.java.getDeclaredField(name).also { it.isAccessible = true }
}
