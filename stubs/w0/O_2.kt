// Stand-in: androidx.compose.ui.graphics.SolidColor under the shrunk build's name; wraps the real brush.
package w0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class O_2(color: Long) : n_2(SolidColor(Color(color.toULong())))
