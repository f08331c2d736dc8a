// Stand-in: androidx.compose.ui.graphics.LinearGradient (a Brush) under the shrunk build's name; wraps the real brush.
package w0

import androidx.compose.ui.graphics.Brush

class B_2(real: Brush) : n_2(real)
