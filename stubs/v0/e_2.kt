// Stand-in: androidx.compose.ui.geometry.Size (the boxed value class) under the shrunk build's name; hands on to it.
package v0

import androidx.compose.ui.geometry.Size

class e_2(
    // the packed value (width's float bits high, height's low)
    @JvmField val a: Long,
) {
    override fun equals(other: Any?): Boolean = other is e_2 && a == other.a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = size(a).toString()

    companion object {
        // Size.getHeight-impl
        @JvmStatic
        fun b(size: Long): Float = size(size).height

        // Size.getWidth-impl
        @JvmStatic
        fun d(size: Long): Float = size(size).width

        private fun size(packed: Long): Size =
            Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
