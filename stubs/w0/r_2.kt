// Stand-in: androidx.compose.ui.graphics.Color (boxed, and its companion) under the shrunk build's name; hands on to it.
package w0

import androidx.compose.ui.graphics.Color

open class r_2(
    // the packed value
    @JvmField val a: Long,
) {
    override fun equals(other: Any?): Boolean = other is r_2 && a == other.a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = Color(a.toULong()).toString()

    companion object {
        // Color.Black
        @JvmField
        val b: Long = Color.Black.value.toLong()

        // Color.White
        @JvmField
        val c: Long = Color.White.value.toLong()

        // Color.Transparent
        @JvmField
        val f: Long = Color.Transparent.value.toLong()

        // copy(alpha = alpha)
        @JvmStatic
        fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
