// Replacement for androidx.tv.material3.ButtonGlow (tv-material is not served on Maven Central), under the
// decompiled code's name: a Button's glow in each interaction state.
package tv

class ButtonGlow(
    @JvmField val glow: Glow,
    @JvmField val focusedGlow: Glow,
    @JvmField val pressedGlow: Glow,
)
