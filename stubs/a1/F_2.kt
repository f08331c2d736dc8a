// Stand-in: androidx.compose.ui.text.TextRangeKt under the shrunk build's name; hands on to it.
@file:JvmName("F_2")

package a1

import androidx.compose.ui.text.TextRange

// TextRange(start, end), packed (start high, end low)
fun b(start: Int, end: Int): Long = TextRange(start, end).let { (it.start.toLong() shl 32) or (it.end.toLong() and 0xFFFFFFFFL) }
