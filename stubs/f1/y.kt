// Stand-in: androidx.compose.ui.text.input.TextFieldValue under the shrunk build's name; wraps the real value.
package f1

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class y(@JvmField val real: TextFieldValue) {
    // annotatedString
    @JvmField
    val a: a1.g_2 = a1.g_2(real.annotatedString)

    // selection, packed (start high, end low)
    @JvmField
    val b: Long = (real.selection.start.toLong() shl 32) or (real.selection.end.toLong() and 0xFFFFFFFFL)

    override fun equals(other: Any?): Boolean = other is y && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /**
         * copy(annotatedString, selection) with the copy's defaults where the mask says so (bit 0: the annotated
         * string, bit 1: the selection); the composition is always kept.
         */
        @JvmStatic
        fun a(value: y, annotatedString: a1.g_2?, selection: Long, mask: Int): y = y(
            value.real.copy(
                annotatedString = if (mask and 1 != 0) value.real.annotatedString else annotatedString!!.real,
                selection = if (mask and 2 != 0) value.real.selection else TextRange((selection ushr 32).toInt(), selection.toInt()),
            ),
        )
    }
}
