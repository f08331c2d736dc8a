// Replacement for androidx.tv.material3 Button (tv-material is not served on Maven Central) under the shrunk build's
// name; the same Button as widgets.Widgets.AppButton, which it hands on to. R8 merged a material icon's cache into it.
package F3

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp
import C3.e_2
import C3.s_2
import b0.q_2

object b_2 {
    /** TextFieldSelectionManager.isSelectionHandleInVisibleBound(isStartHandle) (foundation's TextFieldSelectionManager_androidKt) */
    @JvmStatic
    fun O(manager: T.g0_2, isStartHandle: Boolean): Boolean =
        Class.forName("androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt")
            .getMethod("isSelectionHandleInVisibleBound", manager.real.javaClass, Boolean::class.javaPrimitiveType)
            .invoke(null, manager.real, isStartHandle) as Boolean

    /** the cached Icons.Filled.CheckCircle, built by its first user */
    private var checkCircle: vector.ImageVector? = null

    /** Icons.Filled.CheckCircle (material-icons-core), built once */
    @JvmStatic
    fun H(): C0.h = checkCircle ?: vector.ImageVector(
        ImageVector.Builder("Filled.CheckCircle", 24.dp, 24.dp, 24f, 24f)
            .addPath(
                pathData = addPathNodes(
                    "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM10,17l-5,-5 1.41,-1.41L10,14.17l7.59,-7.59L19,8l-9,9z"
                ),
                fill = SolidColor(Color.Black),
            )
            .build()
    ).also { checkCircle = it }

    /**
     * Button(onClick, modifier, enabled, scale, glow, colors, contentPadding, content): a set bit of mask picks
     * the default of that parameter (bits as Button numbers them: 1 modifier, 3 enabled, 4 scale, 5 glow,
     * 7 colors, 10 contentPadding).
     */
    @JvmStatic
    fun a(
        onClick: Function0<*>,
        modifier: Modifier?,
        enabled: Boolean,
        scale: s_2?,
        glow: tv.SurfaceGlow?,
        colors: e_2?,
        contentPadding: Any?,
        content: Function3<Any?, Any?, Any?, Any?>,
        composer: q_2,
        changed: Int,
        changed1: Int,
        mask: Int,
    ) = widgets.Widgets.AppButton(onClick, modifier, enabled, scale, glow, colors, contentPadding, content, composer, changed, changed1, mask)
}
