// Stand-in: androidx.compose.ui.text.font.FontWeight under the shrunk build's name; wraps the real weight.
package e1

import androidx.compose.ui.text.font.FontWeight

/**
 * Takes an already built library weight instead of the library's 1..1000 integer, so it checks no
 * range itself.
 */
open class k protected constructor(@JvmField val real: FontWeight) {
    override fun equals(other: Any?): Boolean = other is k && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        // Normal
        @JvmField
        val n: k = app.ui.font.FontFamily(FontWeight.Normal)

        // Medium
        @JvmField
        val o: k = app.ui.font.FontFamily(FontWeight.Medium)

        // SemiBold
        @JvmField
        val p: k = app.ui.font.FontFamily(FontWeight.SemiBold)

        // Bold
        @JvmField
        val q: k = app.ui.font.FontFamily(FontWeight.Bold)

        // ExtraBold
        @JvmField
        val r: k = app.ui.font.FontFamily(FontWeight.ExtraBold)
    }
}
