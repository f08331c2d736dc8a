// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider under the shrunk build's name; hands on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_TYPE_ARGUMENT", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR", "OPT_IN_USAGE", "OPT_IN_USAGE_ERROR")

package E

import androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider

class x_2(@JvmField val real: LazyGridSpanLayoutProvider) {
    /** getLineIndexOfItem(itemIndex) */
    fun d(itemIndex: Int): Int = real.getLineIndexOfItem(itemIndex)

    /** getLineConfiguration(lineIndex), with its spans as E.d_2 values */
    fun c(lineIndex: Int): D1.b_2 {
        val line = real.getLineConfiguration(lineIndex)
        return D1.b_2(line.firstItemIndex, line.spans.map { d_2(it.packedValue) })
    }

    /** spanOf(itemIndex, slotsPerLine) with the provider's slots per line */
    fun g(itemIndex: Int): Int = real.spanOf(itemIndex, real.slotsPerLine)
}
