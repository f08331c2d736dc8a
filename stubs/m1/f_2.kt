// Stand-in: androidx.compose.ui.unit.Dp (equals-impl0) under the shrunk build's name; hands on to it.
@file:JvmName("f_2")

package m1

import androidx.compose.ui.unit.Dp

// Dp.equals-impl0
fun b(first: Float, second: Float): Boolean = Dp(first) == Dp(second)
