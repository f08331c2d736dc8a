// Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager under the shrunk build's name; hands on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package selection

import androidx.compose.foundation.text.selection.TextFieldSelectionManager

class LayoutState(@JvmField val real: TextFieldSelectionManager) {
    // getState(), as textfield.LayoutInfo
    @JvmField
    val layoutInfo: textfield.LayoutInfo? = real.state?.let { textfield.LayoutInfo(it) }

    /** getHandlePosition(isStartHandle), an Offset packed as a long */
    fun handlePosition(isStartHandle: Boolean): Long = real.getHandlePosition(isStartHandle).packedValue
}
