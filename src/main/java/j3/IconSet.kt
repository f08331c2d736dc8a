/*
 * lockIcon builds a 24 by 24 dp vector over a 24-unit viewport with one black-filled path, on its
 * first call. It wraps that vector in vector.ImageVector and stores it in lock, so later calls
 * return the same instance without building again.
 */
package j3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

/** Icons the cards draw, each built once on first use. */
object IconSet {
    /**
     * Null until the first lockIcon call, then always the built padlock.
     */
    private var lock: vector.ImageVector? = null

    /** The padlock on a restricted channel ("Canal restringido"): Filled.Lock. */
    @JvmStatic
    fun lockIcon(): C0.VectorIcon = lock ?: vector.ImageVector(
        ImageVector.Builder("Filled.Lock", 24.dp, 24.dp, 24f, 24f)
            .addPath(
                pathData = addPathNodes(
                    "M18,8h-1L17,6c0,-2.76 -2.24,-5 -5,-5S7,3.24 7,6v2L6,8c-1.1,0 -2,0.9 -2,2v10c0,1.1 0.9,2 2,2h12c1.1,0 " +
                        "2,-0.9 2,-2L20,10c0,-1.1 -0.9,-2 -2,-2zM12,17c-1.1,0 -2,-0.9 -2,-2s0.9,-2 2,-2 2,0.9 2,2 -0.9,2 -2,2zM15.1,8" +
                        "L8.9,8L8.9,6c0,-1.71 1.39,-3.1 3.1,-3.1 1.71,0 3.1,1.39 3.1,3.1v2z"
                ),
                fill = SolidColor(Color.Black),
            )
            .build()
    ).also { lock = it }
}
