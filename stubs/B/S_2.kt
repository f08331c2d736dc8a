// Stand-in: androidx.compose.foundation.layout.PaddingValues under the shrunk build's name; hands on to it.
package B

import androidx.compose.foundation.layout.PaddingValues

interface S_2 : PaddingValues {
    companion object {
        @JvmStatic
        fun of(real: PaddingValues): S_2 = real as? S_2 ?: Wrapper(real)
    }

    private class Wrapper(val real: PaddingValues) : S_2, PaddingValues by real {
        override fun equals(other: Any?) = other is Wrapper && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }
}
