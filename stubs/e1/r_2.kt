// Stand-in: androidx.compose.ui.text.font.TypefaceRequest under the shrunk build's name; hands on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_TYPE_ARGUMENT", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR", "OPT_IN_USAGE", "OPT_IN_USAGE_ERROR")
package e1

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.TypefaceRequest

/** fontFamily, fontWeight (b), fontStyle (c), fontSynthesis (d), resourceLoaderCacheKey (e) */
class r_2(
    family: FontFamily?,
    @JvmField val b: FontWeight,
    @JvmField val c: Int,
    @JvmField val d: Int,
    @JvmField val e: Any?,
) {
    @JvmField
    val real: TypefaceRequest = TypefaceRequest(family, b, FontStyle(c), FontSynthesis(d), e)
}
