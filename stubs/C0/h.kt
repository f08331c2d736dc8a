// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the shrunk build's name; wraps the real vector.
package C0

import androidx.compose.ui.graphics.vector.ImageVector

open class h protected constructor(@JvmField val real: ImageVector) {
    override fun equals(other: Any?): Boolean = other is h && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
