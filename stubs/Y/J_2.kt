// Stand-in: androidx.compose.material3 LocalTypography (TypographyKt; internal in material3) under the
// shrunk build's name: a CompositionLocal of the material3 Typography, held as Y.I_2.
package Y

import androidx.compose.material3.Typography
import androidx.compose.runtime.staticCompositionLocalOf

object J_2 {
    /** LocalTypography: material3's default Typography (the app provides no other). */
    @JvmField
    val a: b0.d1_2 = b0.d1_2.of(staticCompositionLocalOf { I_2(Typography()) })
}
