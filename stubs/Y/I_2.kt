// Stand-in: androidx.compose.material3.Typography under the shrunk build's name; hands on to it.
package Y

import androidx.compose.material3.Typography

/** Holds the real Typography; its styles under the shrunk build's field names. */
class I_2(@JvmField val real: Typography) {
    /** bodyLarge */
    @JvmField
    val j: a1.O_2 = a1.O_2.of(real.bodyLarge)
}
