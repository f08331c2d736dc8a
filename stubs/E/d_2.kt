// Stand-in: androidx.compose.foundation.lazy.grid.GridItemSpan (boxed) under the shrunk build's name; hands on to it.
package E

import androidx.compose.foundation.lazy.grid.GridItemSpan

open class d_2(
    /** the packed value (the line span) */
    @JvmField val a: Long,
) {
    /** The real GridItemSpan, boxed. */
    fun boxed(): Any = GridItemSpan(a.toInt())

    companion object {
        /** A span lambda's result as the real boxed GridItemSpan. */
        @JvmStatic
        fun toReal(span: Any?): Any? = if (span is d_2) span.boxed() else span
    }
}
