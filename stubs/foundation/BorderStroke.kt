// Stand-in: androidx.compose.foundation.BorderStroke under the decompiled code's name; hands on to it.
package foundation

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Dp

class BorderStroke(width: Float, brush: Brush) {
    /** BorderStroke(width.dp, brush) */
    @JvmField
    val real = androidx.compose.foundation.BorderStroke(Dp(width), brush)
}
