// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under the shrunk build's name; hands on to it.
package J0

import androidx.compose.ui.input.pointer.PointerInputChange

class v_2(@JvmField val real: PointerInputChange) {
    /** position, packed as a long */
    @JvmField
    val c: Long = real.position.packedValue

    /** consume() */
    fun a() = real.consume()
}
