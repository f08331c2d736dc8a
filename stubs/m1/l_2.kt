// Stand-in: androidx.compose.ui.unit.IntSize (equals-impl0) under the shrunk build's name; hands on to it.
@file:JvmName("l_2")

package m1

import androidx.compose.ui.unit.IntSize

// IntSize.equals-impl0
fun a(first: Long, second: Long): Boolean =
    IntSize((first ushr 32).toInt(), first.toInt()) == IntSize((second ushr 32).toInt(), second.toInt())
