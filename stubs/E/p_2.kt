// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider under the shrunk build's name; hands on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package E

import androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider

/** e: the span layout provider. */
class p_2(@JvmField val real: LazyGridMeasuredLineProvider, @JvmField val e: x_2) {
    /** childConstraints(startSlot, span), packed Constraints */
    fun a(startSlot: Int, span: Int): Long = real.childConstraints(startSlot, span).value
}
