// Replacement for androidx.tv.material3 LocalTypography (tv-material is not served on Maven Central), under the
// decompiled code's name; the same CompositionLocal as C3.l0_2.a.
package tv

object Typographies {
    /** LocalTypography */
    @JvmField
    val LOCAL: runtime.CompositionLocal = runtime.CompositionLocal.of(C3.l0_2.a.real)
}
