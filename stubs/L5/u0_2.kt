// Stand-in: kotlinx.coroutines.CompletableJob under the shrunk build's name; hands on to it.
package L5

import kotlinx.coroutines.CompletableJob

// Holds the real CompletableJob and hands every call on to it.
class u0_2(private val real: CompletableJob) : CompletableJob by real {
    override fun toString(): String = real.toString()
}
