// Stand-in: androidx.compose.foundation.lazy.grid.GridItemSpan (boxed) under the decompiled code's name; the same
// class as E.d_2.
package app.grid

class GridItemSpan(packedValue: Long) : E.d_2(packedValue)
