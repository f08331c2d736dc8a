// Replacement for androidx.tv.material3 Icon (tv-material is not served on Maven Central), under the decompiled
// code's name; the same Icon as C3.D_2.
package icon

import androidx.compose.ui.Modifier
import b0.q_2

object Image {
    /** Icon(imageVector, contentDescription, modifier, tint): bit 2 of mask picks Modifier, bit 3 the content colour */
    @JvmStatic
    fun render(imageVector: vector.IconVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: q_2, changed: Int, mask: Int) =
        C3.D_2.a(vector.ImageVector(imageVector.real), contentDescription, modifier, tint, composer, changed, mask)
}
