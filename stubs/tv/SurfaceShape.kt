// Replacement for androidx.tv.material3.ClickableSurfaceShape (tv-material is not served on Maven Central),
// under the decompiled code's name; the same class as C3.t_2.
package tv

import androidx.compose.ui.graphics.Shape

class SurfaceShape(
    shape: Shape,
    focusedShape: Shape,
    pressedShape: Shape,
    disabledShape: Shape,
    focusedDisabledShape: Shape,
) : C3.t_2(shape, focusedShape, pressedShape, disabledShape, focusedDisabledShape)
