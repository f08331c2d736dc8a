// Stand-in: kotlinx.coroutines.Job (the Job that launch returns) under the shrunk build's name; hands on to it.
package L5

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job

// Holds the real Job and hands every Job call on to it.
class s0_2(private val real: Job) : l0_2, Job by real {
    @Suppress("UNCHECKED_CAST")
    override fun W(value: Any?): Boolean = (real as CompletableDeferred<Any?>).complete(value)

    override fun toString(): String = real.toString()
}
