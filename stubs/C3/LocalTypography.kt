// Replacement for androidx.tv.material3 LocalTypography (tv-material is not served on Maven Central), under the
// decompiled code's name; the same CompositionLocal as C3.l0_2.a.
package C3

object LocalTypography {
    /** LocalTypography */
    @JvmField
    val Instance: b0.d1_2 = l0_2.a
}
