// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the decompiled code's name; hands on to it.
package shape

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.unit.Dp

object CornerShapes {
    /** CircleShape */
    @JvmField
    val CIRCLE = RoundedCornerShape(CircleShape)

    /** RoundedCornerShape(size.dp) */
    @JvmStatic
    fun rounded(size: Float): RoundedCornerShape =
        RoundedCornerShape(androidx.compose.foundation.shape.RoundedCornerShape(Dp(size)))
}
