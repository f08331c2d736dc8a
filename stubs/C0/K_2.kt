// Stand-in: androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under the shrunk build's name; hands on to it.
@file:JvmName("K_2")

package C0

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.DefaultFillType

// DefaultFillType as its packed value (NonZero 0, EvenOdd 1)
@JvmField val a: Int = if (DefaultFillType == PathFillType.EvenOdd) 1 else 0
