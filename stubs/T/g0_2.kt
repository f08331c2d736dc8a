// Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager under the shrunk build's name; hands on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_TYPE_ARGUMENT", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR", "OPT_IN_USAGE", "OPT_IN_USAGE_ERROR")

package T

import androidx.compose.foundation.text.selection.TextFieldSelectionManager

class g0_2(@JvmField val real: TextFieldSelectionManager) {
    /** enabled */
    fun k(): Boolean = real.enabled

    /** value */
    fun n(): f1.y = f1.y(real.value)

    /** state (the text field's LegacyTextFieldState) */
    val d: I.l0_2?
        get() = real.state?.let { I.l0_2(it) }

    /** showSelectionToolbar() */
    fun r() = real.showSelectionToolbar()

    /** hideSelectionToolbar() */
    fun o() = real.hideSelectionToolbar()

    /** deselect(position), the position an Offset packed as a long */
    fun g(position: v0.b_2) = real.deselect(androidx.compose.ui.geometry.Offset(position.a))
}
