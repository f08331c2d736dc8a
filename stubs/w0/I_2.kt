// Stand-in: androidx.compose.ui.graphics.Shape under the shrunk build's name; hands on to it.
package w0

import androidx.compose.ui.graphics.Shape

interface I_2 : Shape {
    // A real Shape under every shape name of this build.
    class Of(@JvmField val real: Shape) : I_2, w0.Shape, graphics.RectShape, Shape by real {
        override fun equals(other: Any?): Boolean = if (other is Of) real == other.real else real == other

        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()
    }
}
