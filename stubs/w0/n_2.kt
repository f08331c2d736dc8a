// Stand-in: androidx.compose.ui.graphics.Brush under the shrunk build's name; wraps the real brush.
package w0

import androidx.compose.ui.graphics.Brush

open class n_2(@JvmField val real: Brush) {
    override fun equals(other: Any?): Boolean = other is n_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
