// Stand-in: androidx.compose.material3.ContentColorKt under the shrunk build's name; hands on to it.
package Y

import androidx.compose.material3.LocalContentColor

object d_2 {
    /** LocalContentColor */
    @JvmField
    val a: b0.C_2 = b0.C_2.of(LocalContentColor)
}
