// Stand-in: androidx.compose.ui.text.font.TypefaceResult.Immutable under the shrunk build's name; wraps the real result.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package e1

import androidx.compose.ui.text.font.TypefaceResult

class s_2(@JvmField val real: TypefaceResult.Immutable) {
    // value
    @JvmField
    val l: Any = real.value
}
