// Replacement for androidx.tv.material3.Typography (tv-material is not served on Maven Central), under the
// decompiled code's name; the same object as C3.k0_2 and C3.Typography, with the styles that code reads.
package tv

import textlayout.TextStyle

open class Typography(styles: androidx.compose.material3.Typography) : material.ContentColorHolder(styles) {
    @JvmField val headlineSmall: TextStyle = a1.O_2.of(styles.headlineSmall)
    @JvmField val titleLarge: TextStyle = a1.O_2.of(styles.titleLarge)
    @JvmField val titleMedium: TextStyle = a1.O_2.of(styles.titleMedium)
    @JvmField val bodyMedium: TextStyle = a1.O_2.of(styles.bodyMedium)
}
