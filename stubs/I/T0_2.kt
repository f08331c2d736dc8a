// Stand-in: androidx.compose.foundation.text.TextLayoutResultProxy under the shrunk build's name; hands on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package I

import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.ui.geometry.Offset

/** The proxy's three values; the coordinates are written by the code and read again at each use. */
class T0_2(real: TextLayoutResultProxy) {
    // value
    @JvmField
    val a: a1.L_2 = a1.L_2(real.value)

    // innerTextFieldCoordinates
    @JvmField
    var b: N0.w_2? = real.innerTextFieldCoordinates?.let { N0.w_2.of(it) }

    // decorationBoxCoordinates
    @JvmField
    var c: N0.w_2? = real.decorationBoxCoordinates?.let { N0.w_2.of(it) }

    /** getOffsetForPosition(position, coerceInVisibleBounds), the position an Offset packed as a long */
    fun b(position: Long, coerceInVisibleBounds: Boolean): Int =
        TextLayoutResultProxy(a.real, b, c).getOffsetForPosition(
            Offset(Float.fromBits((position ushr 32).toInt()), Float.fromBits(position.toInt())),
            coerceInVisibleBounds,
        )
}
