// Stand-in: the R8 lambda group of androidx.compose.ui.relocation (BringIntoView.kt) under the shrunk build's name; hands on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package J0

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.unit.toSize

class d_2(@JvmField val l: Any?, @JvmField val kind: Int, @JvmField val m: Any?) : () -> Rect? {
    override fun invoke(): Rect? = when (kind) {
        // { boundsProvider() ?: coordinates.size.toSize().toRect() }
        6 -> when (val rect = (l as Function0<*>).invoke()) {
            null -> (m as P0.f0_2).real.size.toSize().toRect()
            is v0.c_2 -> Rect(rect.a, rect.b, rect.c, rect.d)
            else -> rect as Rect
        }
        else -> throw IllegalStateException("J0.d_2 kind $kind")
    }
}
