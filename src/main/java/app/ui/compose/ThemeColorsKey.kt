package app.ui.compose

import androidx.compose.runtime.staticCompositionLocalOf

/** The tv LocalTypography under this name: its value is the default styles as [ThemeColors] (the app provides no other). */
object ThemeColorsKey {
    @JvmField
    val key: b0.d1_2 = b0.d1_2.of(staticCompositionLocalOf { ThemeColors(C3.TvMaterial.defaultTextStyles) })
}
