// Stand-in: androidx.compose.ui.geometry.Offset (the boxed value class) under the shrunk build's name; hands on to it.
package geometry

import androidx.compose.ui.geometry.Offset as RealOffset

class Offset(
    // the packed value (x's float bits high, y's low)
    @JvmField val packedValue: Long,
) {
    override fun equals(other: Any?): Boolean = other is Offset && unpack(packedValue) == unpack(other.packedValue)

    override fun hashCode(): Int = unpack(packedValue).hashCode()

    override fun toString(): String = unpack(packedValue).toString()

    companion object {
        // Offset.plus
        @JvmStatic
        fun plus(first: Long, second: Long): Long = pack(unpack(first) + unpack(second))

        private fun unpack(packed: Long): RealOffset =
            RealOffset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

        private fun pack(offset: RealOffset): Long =
            (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
