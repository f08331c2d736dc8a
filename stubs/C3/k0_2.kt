// Replacement for androidx.tv.material3.Typography (tv-material is not served on Maven Central), under the shrunk
// build's name: the fifteen text styles, a..o = displayLarge, displayMedium, displaySmall, headlineLarge,
// headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall,
// labelLarge, labelMedium, labelSmall.
package C3

import a1.O_2
import androidx.compose.material3.Typography

open class k0_2(styles: Typography) {
    @JvmField val a: O_2 = O_2.of(styles.displayLarge)
    @JvmField val b: O_2 = O_2.of(styles.displayMedium)
    @JvmField val c: O_2 = O_2.of(styles.displaySmall)
    @JvmField val d: O_2 = O_2.of(styles.headlineLarge)
    @JvmField val e: O_2 = O_2.of(styles.headlineMedium)
    @JvmField val f: O_2 = O_2.of(styles.headlineSmall)
    @JvmField val g: O_2 = O_2.of(styles.titleLarge)
    @JvmField val h: O_2 = O_2.of(styles.titleMedium)
    @JvmField val i: O_2 = O_2.of(styles.titleSmall)
    @JvmField val j: O_2 = O_2.of(styles.bodyLarge)
    @JvmField val k: O_2 = O_2.of(styles.bodyMedium)
    @JvmField val l: O_2 = O_2.of(styles.bodySmall)
    @JvmField val m: O_2 = O_2.of(styles.labelLarge)
    @JvmField val n: O_2 = O_2.of(styles.labelMedium)
    @JvmField val o: O_2 = O_2.of(styles.labelSmall)
}
