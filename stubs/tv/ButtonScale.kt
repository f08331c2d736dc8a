// Replacement for androidx.tv.material3.ButtonScale (tv-material is not served on Maven Central), under the
// decompiled code's name: a Button's scale in each interaction state.
package tv

class ButtonScale(
    @JvmField val scale: Float,
    @JvmField val focusedScale: Float,
    @JvmField val pressedScale: Float,
    @JvmField val disabledScale: Float,
    @JvmField val focusedDisabledScale: Float,
)
