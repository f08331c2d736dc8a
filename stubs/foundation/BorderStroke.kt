// Stand-in: androidx.compose.foundation.BorderStroke under the decompiled code's name; hands on to it.
package foundation

import androidx.compose.ui.unit.Dp

// The brush comes as the Brush stand-in (w0.n_2, e.g. graphics.SolidColor); its real brush is handed on.
class BorderStroke(width: Float, brush: w0.n_2) {
    /** BorderStroke(width.dp, brush) */
    @JvmField
    val real = androidx.compose.foundation.BorderStroke(Dp(width), brush.real)
}
