// Stand-in: androidx.compose.ui.layout.ContentScale under the shrunk build's name; hands on to it.
package N0

import androidx.compose.ui.layout.ContentScale

interface g_2 : ContentScale {
    // A real ContentScale under every content-scale name of this build.
    class Of(@JvmField val real: ContentScale) : g_2, ContentScaleType, measure.ContentScale, ContentScale by real {
        override fun equals(other: Any?): Boolean = if (other is Of) real == other.real else real == other

        override fun hashCode(): Int = real.hashCode()
    }
}
