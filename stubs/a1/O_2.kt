// Stand-in: androidx.compose.ui.text.TextStyle under the shrunk build's name; wraps the real style.
package a1

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

open class O_2 protected constructor(@JvmField val real: TextStyle) {
    // merge(other)
    fun d(other: O_2?): app.ui.text.TextStyle = of(real.merge(other?.real))

    override fun equals(other: Any?): Boolean = other is O_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        // the real style under every TextStyle name of this build
        @JvmStatic
        fun of(real: TextStyle): app.ui.text.TextStyle = app.ui.text.TextStyle(real)

        // copy$default as the shrunk build kept it: color (mask bit 0), fontSize (1), fontWeight (2) and
        // lineHeight (17) pass on; the other four kept arguments are ones no caller gives (their mask bits
        // are set), so which copy parameters they were is not known and a caller that gives one fails.
        @JvmStatic
        fun a(
            style: O_2,
            color: Long,
            fontSize: Long,
            fontWeight: e1.k?,
            other1: Any?,
            other2: Long,
            other3: Any?,
            lineHeight: Long,
            other4: Any?,
            other5: Any?,
            mask: Int,
        ): app.ui.text.TextStyle {
            val known = (1 shl 0) or (1 shl 1) or (1 shl 2) or (1 shl 17)
            if ((mask.inv() and known.inv() and 0xFFFFFF) != 0) {
                throw UnsupportedOperationException("TextStyle.copy: an argument of unknown meaning was given")
            }
            val real = style.real
            return of(
                real.copy(
                    color = if (mask and 1 != 0) real.color else androidx.compose.ui.graphics.Color(color.toULong()),
                    fontSize = if (mask and 2 != 0) real.fontSize else textUnit(fontSize),
                    fontWeight = if (mask and 4 != 0) real.fontWeight else fontWeight?.real,
                    lineHeight = if (mask and (1 shl 17) != 0) real.lineHeight else textUnit(lineHeight),
                ),
            )
        }

        // a TextUnit from its packed value (type in bits 32-39: 1 sp, 2 em; the float in the low bits)
        private fun textUnit(packed: Long): TextUnit {
            val value = Float.fromBits(packed.toInt())
            return when (packed and 0xFF00000000L) {
                0x100000000L -> value.sp
                0x200000000L -> value.em
                else -> TextUnit.Unspecified
            }
        }
    }
}
