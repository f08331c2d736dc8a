// Replacement for androidx.tv.material3.ClickableSurfaceScale (tv-material is not served on Maven Central),
// under the decompiled code's name; the same class as C3.s_2.
package tv

class SurfaceScale(
    scale: Float,
    focusedScale: Float,
    pressedScale: Float,
    disabledScale: Float,
    focusedDisabledScale: Float,
) : C3.s_2(scale, focusedScale, pressedScale, disabledScale, focusedDisabledScale)
