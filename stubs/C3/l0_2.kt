// Replacement for androidx.tv.material3 LocalTypography (TypographyKt; tv-material is not served on Maven
// Central), under the shrunk build's name.
package C3

import androidx.compose.runtime.staticCompositionLocalOf

object l0_2 {
    /** LocalTypography: the tv Typography (its default styles; the app provides no other). */
    @JvmField
    val a: b0.d1_2 = b0.d1_2.of(staticCompositionLocalOf { TvMaterial.typography })
}
