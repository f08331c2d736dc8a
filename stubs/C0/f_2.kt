// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under the shrunk build's name; hands on to it.
package C0

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

@Suppress("UNUSED_PARAMETER")
open class f_2(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) {
    // the synthetic default constructor: mask bit 5 (tintColor) and bit 6 (tintBlendMode) take the defaults
    private val real: ImageVector.Builder = if (mask and 0x60 == 0x60) {
        ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, autoMirror = autoMirror)
    } else {
        throw UnsupportedOperationException("ImageVector.Builder: tint arguments are not handed on")
    }

    // build
    fun b(): vector.ImageVector = vector.ImageVector(real.build())

    companion object {
        // addPath$default(builder, pathData, fill = fill), every other argument the default
        @JvmStatic
        fun a(builder: f_2, pathData: List<*>, fill: w0.O_2?) {
            @Suppress("UNCHECKED_CAST")
            builder.real.addPath(pathData as List<PathNode>, fill = fill?.real)
        }
    }
}
