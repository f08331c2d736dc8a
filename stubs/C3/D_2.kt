// Replacement for androidx.tv.material3 Icon (IconKt; tv-material is not served on Maven Central), under the
// shrunk build's name: a material3 Icon tinted by the tv content colour unless a tint is given.
package C3

import androidx.compose.material3.Icon
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import b0.q_2

object D_2 {
    /** Icon(imageVector, contentDescription, modifier, tint): bit 2 of mask picks Modifier, bit 3 LocalContentColor */
    @JvmStatic
    fun a(imageVector: C0.h, contentDescription: String?, modifier: Modifier?, tint: Long, composer: q_2, changed: Int, mask: Int) {
        TvMaterial.compose(composer.real) {
            Icon(
                imageVector = imageVector.real,
                contentDescription = contentDescription,
                modifier = if (mask and 4 != 0 || modifier == null) Modifier else modifier,
                tint = if (mask and 8 != 0) TvMaterial.LocalContentColor.current else Color(tint.toULong()),
            )
        }
    }
}
