// Stand-in: graphics statics the shrunk build merged (RectangleShapeKt, ColorKt, BlendMode/StrokeCap/StrokeJoin/FilterQuality equals-impl0) under the shrunk build's name; hands on to them.
@file:JvmName("x_2")

package w0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape

// RectangleShape
@JvmField val b: I_2.Of = I_2.Of(RectangleShape)

// Color(argb)
fun c(color: Int): Long = Color(color).value.toLong()

// BlendMode.equals-impl0
fun o(first: Int, second: Int): Boolean = first == second

// FilterQuality.equals-impl0
fun q(first: Int, second: Int): Boolean = first == second

// StrokeCap.equals-impl0
fun r(first: Int, second: Int): Boolean = first == second

// StrokeJoin.equals-impl0
fun s(first: Int, second: Int): Boolean = first == second
