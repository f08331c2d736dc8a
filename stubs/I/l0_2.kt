// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState under the shrunk build's name; hands on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_TYPE_ARGUMENT", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR", "OPT_IN_USAGE", "OPT_IN_USAGE_ERROR")

package I

import androidx.compose.foundation.text.LegacyTextFieldState

class l0_2(@JvmField val real: LegacyTextFieldState) {
    /** layoutResult */
    fun d(): T0_2? = real.layoutResult?.let { T0_2(it) }

    /** autofillHighlightOn (the real state) */
    @JvmField
    val s: b0.h0_2 = b0.h0_2(state("autofillHighlightOn\$delegate"))

    /** justAutofilled (the real state) */
    @JvmField
    val t: b0.h0_2 = b0.h0_2(state("justAutofilled\$delegate"))

    private fun state(name: String): androidx.compose.runtime.MutableState<*> =
        LegacyTextFieldState::class.java.getDeclaredField(name).also { it.isAccessible = true }
            .get(real) as androidx.compose.runtime.MutableState<*>
}
