// Stand-in: androidx.compose.foundation.text.contextmenu.modifier.AddTextContextMenuDataComponentsWithContextNode under the shrunk build's name; hands on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_TYPE_ARGUMENT", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR", "OPT_IN_USAGE", "OPT_IN_USAGE_ERROR")

package O

import androidx.compose.foundation.text.contextmenu.modifier.AddTextContextMenuDataComponentsWithContextNode

class c_2(@JvmField val real: AddTextContextMenuDataComponentsWithContextNode) {
    /** builder: h(scope, context) runs it */
    @JvmField
    val B: A5.e_2 = A5.e_2 { scope, context ->
        real.builder.invoke((scope as K.a_2).real, context as android.content.Context)
        Unit
    }
}
