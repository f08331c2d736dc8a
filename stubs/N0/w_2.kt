// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under the shrunk build's name; hands on to it.
package N0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

interface w_2 : LayoutCoordinates {
    // isAttached
    fun F(): Boolean = isAttached

    // localToRoot, offsets packed
    fun h(relativeToLocal: Long): Long = pack(localToRoot(unpack(relativeToLocal)))

    // localBoundingBoxOf(sourceCoordinates, clipBounds)
    fun v(sourceCoordinates: w_2, clipBounds: Boolean): v0.c_2 =
        localBoundingBoxOf(sourceCoordinates, clipBounds).let { v0.c_2(it.left, it.top, it.right, it.bottom) }

    // A real LayoutCoordinates under every coordinates name of this build.
    class Of(@JvmField val real: LayoutCoordinates) : w_2, measure.Coordinates, LayoutCoordinates by real

    companion object {
        // the argument itself if it already is one, else a wrapper
        @JvmStatic
        fun of(real: LayoutCoordinates): w_2 = real as? w_2 ?: Of(real)

        internal fun unpack(packed: Long): Offset = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

        internal fun pack(offset: Offset): Long =
            (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
