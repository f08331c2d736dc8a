// Replacement for androidx.tv.material3 MaterialTheme (tv-material is not served on Maven Central), under its
// real name for Kotlin callers: the default tv type scale (the app provides no other).
package androidx.tv.material3

import androidx.compose.material3.Typography

object MaterialTheme {
    /** The tv Typography's styles (C3.TvMaterial.defaultTextStyles). */
    val typography: Typography
        get() = C3.TvMaterial.defaultTextStyles
}
