// Stand-in: androidx.compose.foundation.text.selection.SelectionAdjustment.Companion under the shrunk build's name; hands on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_TYPE_ARGUMENT", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR", "OPT_IN_USAGE", "OPT_IN_USAGE_ERROR")
package T

import androidx.compose.foundation.text.selection.SelectionAdjustment

object B_2 {
    /** SelectionAdjustment.None (the adjustment of a selection that is extended to a position) */
    @JvmField
    val d: SelectionAdjustment = SelectionAdjustment.None
}
