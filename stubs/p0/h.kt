// Stand-in: androidx.compose.ui.Alignment under the shrunk build's name; hands on to it.
package p0

import androidx.compose.ui.Alignment

interface h : Alignment {
    // A real Alignment under every two-dimensional alignment name of this build.
    class Of(@JvmField val real: Alignment) : h, p0.Alignment, ui.BiasAlignment, Alignment by real {
        override fun equals(other: Any?): Boolean = if (other is Of) real == other.real else real == other
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }
}
