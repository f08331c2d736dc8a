// Stand-in: androidx.tv.material3.Typography under the decompiled code's name (its replacement, the same object as
// tv.Typography, C3.Typography and C3.k0_2); hands on to it.
package material

/**
 * The Typography that LocalTypography provides, as the code casts it. [contentColor] is the text style it
 * reads for a row's text: bodyLarge, the style Text falls back to.
 */
open class ContentColorHolder(styles: androidx.compose.material3.Typography) : C3.Typography(styles) {
    @JvmField val contentColor: style.ContentColor = object : style.ContentColor(styles.bodyLarge) {}
}
