// Replacement for androidx.tv.material3.Border (tv-material is not served on Maven Central), under the
// decompiled code's name; the same class as C3.c_2.
package tv

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class Border(border: BorderStroke, inset: Float, shape: Shape) : C3.c_2(border, inset, shape) {
    /** Border(border, inset.dp, shape) */
    constructor(border: foundation.BorderStroke, inset: Float, shape: Shape) : this(border.real, inset, shape)

    companion object {
        /** Border.None: no border. */
        @JvmField
        val NONE = Border(BorderStroke(0.dp, Color.Transparent), 0f, RectangleShape)
    }
}
