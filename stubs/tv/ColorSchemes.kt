// Replacement for androidx.tv.material3 LocalColorScheme (tv-material is not served on Maven Central), under the
// decompiled code's name.
package tv

object ColorSchemes {
    /** LocalColorScheme */
    @JvmField
    val LOCAL: runtime.CompositionLocal = runtime.CompositionLocal.of(C3.TvMaterial.LocalColorScheme)
}
