// Stand-in: androidx.compose.material3.IconKt under the decompiled code's name; hands on to it.
package Y

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import b0.q_2

object AppIcon {
    /** Icon(imageVector, contentDescription, modifier, tint): bit 2 of mask picks Modifier, bit 3 LocalContentColor */
    @JvmStatic
    fun Icon(imageVector: C0.VectorIcon, contentDescription: String?, modifier: Modifier?, tint: Long, composer: q_2, changed: Int, mask: Int) {
        val content: @Composable () -> Unit = {
            Icon(
                imageVector = imageVector.real,
                contentDescription = contentDescription,
                modifier = if (mask and 4 != 0 || modifier == null) Modifier else modifier,
                tint = if (mask and 8 != 0) LocalContentColor.current else Color(tint.toULong()),
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }
}
