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

    /** _state; a b0.t0_2 written to it is stored as its real Recomposer.State */
    @JvmField
    val u: O5.Z_2 = O5.Z_2(StateFlow(field("_state").get(real) as MutableStateFlow<Any?>))

    /** runnerJob */
    var d: Job?
        get() = field("runnerJob").get(real) as Job?
        set(value) = field("runnerJob").set(real, value)

    /** workContinuation */
    var r: CancellableContinuation<Unit>?
        @Suppress("UNCHECKED_CAST")
        get() = field("workContinuation").get(real) as CancellableContinuation<Unit>?
        set(value) = field("workContinuation").set(real, value)

    /**
     * closeCause, as a field because Java code (SwitchLambda 24) assigns it: read from the real recomposer when
     * this is made; what the code stores here stays here.
     */
    @JvmField
    var e: Throwable? = field("closeCause").get(real) as Throwable?

    private fun field(name: String): java.lang.reflect.Field =
        Recomposer::class.java.getDeclaredField(name).also { it.isAccessible = true }

    private class StateFlow(private val state: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by state {
        override var value: Any?
            get() = state.value
            set(value) { state.value = toReal(value) }

        override fun compareAndSet(expect: Any?, update: Any?): Boolean = state.compareAndSet(toReal(expect), toReal(update))
        override suspend fun emit(value: Any?) = state.emit(toReal(value))
        override fun tryEmit(value: Any?): Boolean = state.tryEmit(toReal(value))

        private fun toReal(value: Any?): Any? = if (value is t0_2) value.real else value
    }
}
