// Stand-in: androidx.compose.ui.graphics.SolidColor under the shrunk build's name; wraps the real brush.
package w0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class O_2(color: Long) {
    @JvmField
    val real: SolidColor = SolidColor(Color(color.toULong()))

    override fun equals(other: Any?): Boolean = other is O_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()
}
