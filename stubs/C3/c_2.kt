// Replacement for androidx.tv.material3.Border (tv-material is not served on Maven Central), under the shrunk
// build's name: a border stroke, its inset and its shape.
package C3

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Shape

open class c_2(
    @JvmField val border: BorderStroke,
    @JvmField val inset: Float,
    @JvmField val shape: Shape,
) {
    override fun equals(other: Any?): Boolean =
        other is c_2 && other.border == border && other.inset == inset && other.shape == shape

    override fun hashCode(): Int = (border.hashCode() * 31 + inset.hashCode()) * 31 + shape.hashCode()
}
