// Stand-in: androidx.compose.foundation.text.CoreTextFieldKt under the shrunk build's name (this part: what I/C_2 calls); hands on to it.
@file:JvmName("h0_2")
@file:JvmMultifileClass
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPE_ARGUMENT", "EXPOSED_FUNCTION_RETURN_TYPE", "OPT_IN_USAGE", "OPT_IN_USAGE_ERROR")

package I

/** notifyFocusedRect(state, value, offsetMapping) (private in the real file; its accessor) */
fun v(state: l0_2, value: f1.y, offsetMapping: f1.r_2) =
    Class.forName("androidx.compose.foundation.text.CoreTextFieldKt")
        .getMethod("access\$notifyFocusedRect", androidx.compose.foundation.text.LegacyTextFieldState::class.java,
            androidx.compose.ui.text.input.TextFieldValue::class.java, androidx.compose.ui.text.input.OffsetMapping::class.java)
        .invoke(null, state.real, value.real, offsetMapping)
