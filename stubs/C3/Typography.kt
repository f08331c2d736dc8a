// Replacement for androidx.tv.material3.Typography (tv-material is not served on Maven Central), under the
// decompiled code's name; the same object as C3.k0_2, with the styles that code reads by their own names.
package C3

import a1.TextStyle

open class Typography(styles: androidx.compose.material3.Typography) : k0_2(styles) {
    @JvmField val bodySmall: TextStyle = a1.O_2.of(styles.bodySmall)
    @JvmField val titleSmall: TextStyle = a1.O_2.of(styles.titleSmall)
    @JvmField val labelMedium: app.ui.text.TextStyle = a1.O_2.of(styles.labelMedium)
}
