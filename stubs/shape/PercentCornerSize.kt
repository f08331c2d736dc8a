// Stand-in: androidx.compose.foundation.shape.CornerSize (a percent of the shape's size) under the decompiled
// code's name; hands on to it.
package shape

import androidx.compose.foundation.shape.CornerSize

class PercentCornerSize(percent: Int) : CornerSize by CornerSize(percent)
