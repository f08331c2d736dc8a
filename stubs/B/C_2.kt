// Stand-in: androidx.compose.foundation.layout.FillElement (a Modifier) under the shrunk build's name; hands on to it.
package B

import androidx.compose.ui.Modifier
import p0.p_2

interface C_2 : p_2 {
    companion object {
        @JvmStatic
        fun of(real: Modifier): C_2 = real as? C_2 ?: Wrapper(real)
    }

    private class Wrapper(val real: Modifier) : C_2, Modifier by real {
        override fun equals(other: Any?) = other is Wrapper && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }
}
