// Stand-in: androidx.compose.foundation.text.TextFieldScrollerPosition under the shrunk build's name; hands on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_TYPE_ARGUMENT", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR", "OPT_IN_USAGE", "OPT_IN_USAGE_ERROR")

package I

import androidx.compose.foundation.text.TextFieldScrollerPosition

class Q0_2(@JvmField val real: TextFieldScrollerPosition) {
    /** offset (a MutableFloatState: d() reads it, f() writes it) */
    @JvmField
    val a: FloatCell = FloatCell({ real.offset }, { real.offset = it })

    /** maximum (read only) */
    @JvmField
    val b: FloatCell = FloatCell({ real.maximum }, { throw IllegalStateException("maximum is set by the text field's layout") })

    class FloatCell(private val read: () -> Float, private val write: (Float) -> Unit) {
        /** floatValue */
        fun d(): Float = read()

        /** floatValue = value */
        fun f(value: Float) = write(value)
    }
}
