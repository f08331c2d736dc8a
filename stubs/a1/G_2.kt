// Stand-in: androidx.compose.ui.text.SpanStyle under the shrunk build's name; wraps the real style.
package a1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle

// The synthetic default constructor as the shrunk build kept it: color (mask bit 0) and fontWeight (bit 2)
// pass on; the other arguments are ones no caller gives (their mask bits are set).
@Suppress("UNUSED_PARAMETER")
class G_2(
    color: Long,
    fontSize: Long,
    fontWeight: e1.k?,
    fontStyle: Any?,
    fontSynthesis: Any?,
    fontFamily: Any?,
    fontFeatureSettings: Any?,
    letterSpacing: Long,
    baselineShift: Any?,
    textGeometricTransform: Any?,
    localeList: Any?,
    background: Long,
    textDecoration: Any?,
    shadow: Any?,
    mask: Int,
) {
    @JvmField
    val real: SpanStyle

    init {
        if ((mask.inv() and 0xFFFF and 0b101.inv()) != 0) {
            throw UnsupportedOperationException("SpanStyle: only color and fontWeight are handed on")
        }
        real = SpanStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontWeight = if (mask and 4 != 0) null else fontWeight?.real,
        )
    }

    override fun equals(other: Any?): Boolean = other is G_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()
}
