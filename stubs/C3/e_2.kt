// Replacement for androidx.tv.material3.ButtonColors (tv-material is not served on Maven Central), under the
// shrunk build's name: container and content colours (packed Colors) of a tv Button in each interaction state.
package C3

open class e_2(
    @JvmField val containerColor: Long,
    @JvmField val contentColor: Long,
    @JvmField val focusedContainerColor: Long,
    @JvmField val focusedContentColor: Long,
    @JvmField val pressedContainerColor: Long,
    @JvmField val pressedContentColor: Long,
    @JvmField val disabledContainerColor: Long,
    @JvmField val disabledContentColor: Long,
) {
    /** The same colours as a clickable Surface takes them. */
    fun toSurfaceColors(): tv.SurfaceColors = tv.SurfaceColors(
        containerColor, contentColor, focusedContainerColor, focusedContentColor,
        pressedContainerColor, pressedContentColor, disabledContainerColor, disabledContentColor,
    )

    override fun equals(other: Any?): Boolean = other is e_2 && other.toSurfaceColors() == toSurfaceColors()

    override fun hashCode(): Int = toSurfaceColors().hashCode()
}
