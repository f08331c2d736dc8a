// Stand-in: androidx.tv.material3 LocalTypography under the decompiled code's name (its replacement,
// tv.Typographies.LOCAL); hands on to it.
package material

object LocalContentColor {
    /** LocalTypography: what is consumed is the Typography, read through material.ContentColorHolder. */
    @JvmField
    val key: runtime.CompositionLocal = tv.Typographies.LOCAL
}
