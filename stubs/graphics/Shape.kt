// Stand-in: androidx.compose.ui.graphics.Shape under the shrunk build's name; hands on to it.
package graphics

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

// An app shape written against this build's names: Compose's createOutline hands on to it.
interface Shape : w0.I_2 {
    fun createOutline(size: Long, layoutDirection: metrics.LayoutDirection, density: metrics.Density): Outline

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): androidx.compose.ui.graphics.Outline {
        // the packed Size: width's float bits high, height's low
        val packed = (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)
        return createOutline(packed, metrics.LayoutDirection(layoutDirection), metrics.Density.of(density)).real
    }
}
