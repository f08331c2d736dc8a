// Replacement for androidx.tv.material3.Glow (tv-material is not served on Maven Central), under the decompiled
// code's name: a coloured shadow of an elevation (dp) around a focused surface.
package tv

import androidx.compose.ui.graphics.Color

class Glow(
    /** the glow colour (packed Color) */
    @JvmField val elevationColor: Long,
    /** the glow elevation in dp */
    @JvmField val elevation: Float,
) {
    override fun equals(other: Any?): Boolean =
        other is Glow && other.elevationColor == elevationColor && other.elevation == elevation

    override fun hashCode(): Int = elevationColor.hashCode() * 31 + elevation.hashCode()

    companion object {
        /** Glow.None */
        @JvmField
        val NONE = Glow(Color.Transparent.value.toLong(), 0f)
    }
}
