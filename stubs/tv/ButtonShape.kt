// Replacement for androidx.tv.material3.ButtonShape (tv-material is not served on Maven Central), under the
// decompiled code's name: a Button's shape in each interaction state.
package tv

import androidx.compose.ui.graphics.Shape

class ButtonShape(
    @JvmField val shape: Shape,
    @JvmField val focusedShape: Shape,
    @JvmField val pressedShape: Shape,
    @JvmField val disabledShape: Shape,
    @JvmField val focusedDisabledShape: Shape,
)
