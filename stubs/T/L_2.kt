// Stand-in: androidx.compose.foundation.text.selection.SelectionHandleInfo under the shrunk build's name; hands on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_TYPE_ARGUMENT", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR", "OPT_IN_USAGE", "OPT_IN_USAGE_ERROR")

package T

import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.selection.SelectionHandleAnchor
import androidx.compose.foundation.text.selection.SelectionHandleInfo
import androidx.compose.ui.geometry.Offset

/** SelectionHandleInfo(handle, position, anchor, visible), the position an Offset packed as a long. */
internal fun L_2(handle: Handle, position: Long, anchor: SelectionHandleAnchor, visible: Boolean): SelectionHandleInfo =
    SelectionHandleInfo(handle, Offset(position), anchor, visible)
