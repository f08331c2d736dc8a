// Replacement for androidx.tv.material3.ButtonBorder (tv-material is not served on Maven Central), under the
// decompiled code's name: a Button's border in each interaction state.
package tv

class ButtonBorder(
    @JvmField val border: Border,
    @JvmField val focusedBorder: Border,
    @JvmField val pressedBorder: Border,
    @JvmField val disabledBorder: Border,
    @JvmField val focusedDisabledBorder: Border,
)
