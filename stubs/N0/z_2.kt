// Stand-in: androidx.compose.ui.layout.LayoutCoordinatesKt under the shrunk build's name; hands on to it.
@file:JvmName("z_2")

package N0

import androidx.compose.ui.layout.findRootCoordinates

// the bounding box of the coordinates in their root (findRootCoordinates().localBoundingBoxOf(this, clipBounds))
fun e(coordinates: w_2, clipBounds: Boolean): v0.c_2 =
    coordinates.findRootCoordinates().localBoundingBoxOf(coordinates, clipBounds).let { v0.c_2(it.left, it.top, it.right, it.bottom) }
