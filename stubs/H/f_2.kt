// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the shrunk build's name; hands on to it.
package H

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object f_2 {
    /** CircleShape */
    @JvmField
    val a: e_2 = e_2(CircleShape)

    /** RoundedCornerShape(size.dp) */
    @JvmStatic
    fun a(size: Float): e_2 = e_2(RoundedCornerShape(Dp(size)))
}
