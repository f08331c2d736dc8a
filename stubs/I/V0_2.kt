// Stand-in: androidx.compose.foundation.text.TextLinkScope's link-highlight Shape (an object : Shape wrapping a Path) under the shrunk build's name; hands on to it.
package I

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** The shape whose outline is the given path (Outline.Generic). */
class V0_2(private val path: w0.h) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        Outline.Generic(path.real)
}
