// Stand-in: androidx.compose.ui.unit.TextUnitKt under the shrunk build's name; hands on to it.
package units

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.sp

object TextUnits {
    // Double.sp, the packed TextUnit
    @JvmStatic
    fun sp(value: Double): Long = packed(value.sp)

    // Int.sp, the packed TextUnit
    @JvmStatic
    fun spInt(value: Int): Long = packed(value.sp)

    // type bits 32-39 (sp 1, em 2), the float value in the low 32 bits
    @JvmStatic
    internal fun packed(unit: TextUnit): Long {
        val type = when (unit.type) {
            TextUnitType.Sp -> 0x100000000L
            TextUnitType.Em -> 0x200000000L
            else -> 0L
        }
        return type or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
