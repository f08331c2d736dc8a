// Stand-in: androidx.compose.ui.text.TextRange (the value class's statics) under the shrunk build's name; hands on to it.
@file:JvmName("N_2")

package a1

import androidx.compose.ui.text.TextRange

// TextRange.Zero, packed (start high, end low)
@JvmField val b: Long = TextRange.Zero.let { (it.start.toLong() shl 32) or (it.end.toLong() and 0xFFFFFFFFL) }

// TextRange.getCollapsed-impl
fun c(range: Long): Boolean = TextRange((range ushr 32).toInt(), range.toInt()).collapsed
