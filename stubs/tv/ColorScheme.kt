// Replacement for androidx.tv.material3.ColorScheme (tv-material is not served on Maven Central), under the
// decompiled code's name: the dark scheme of the replacement, with its colours as state as tv-material keeps them.
package tv

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

class ColorScheme(@JvmField val real: androidx.compose.material3.ColorScheme) {
    /** onSurface, as the state that holds it */
    @JvmField
    val onSurfaceState: State<graphics.Color> = mutableStateOf(graphics.Color(real.onSurface.value.toLong()))
}
