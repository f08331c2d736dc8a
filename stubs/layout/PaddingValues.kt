// Stand-in: androidx.compose.foundation.layout.PaddingValues under the decompiled code's name; hands on to it.
package layout

import androidx.compose.ui.unit.Dp

open class PaddingValues(val real: androidx.compose.foundation.layout.PaddingValues) :
    androidx.compose.foundation.layout.PaddingValues by real {

    /** PaddingValues(start, top, end, bottom) */
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(androidx.compose.foundation.layout.PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    override fun equals(other: Any?) = other is PaddingValues && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
