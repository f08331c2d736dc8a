/*
 * Each function passes a Material "Filled" icon name and its path data to homeIcon and returns the
 * C0.h it gives.
 */
package icons

/** The home rows' content icons (Material "Filled" paths). */
object AppIcons {
    @JvmStatic
    fun movieIcon(): C0.h = app.ui.screens.homeIcon(
        "Filled.Movie",
        "M18,4l2,4h-3l-2,-4h-2l2,4h-3l-2,-4H8l2,4H7L5,4H4c-1.1,0 -1.99,0.9 -1.99,2L2,18c0,1.1 0.9,2 2,2h16c1.1,0 2,-0.9 2,-2V4h-4z",
    )

    @JvmStatic
    fun seriesIcon(): C0.h = app.ui.screens.homeIcon(
        "Filled.Tv",
        "M21,3L3,3c-1.1,0 -2,0.9 -2,2v12c0,1.1 0.9,2 2,2h5v2h8v-2h5c1.1,0 1.99,-0.9 1.99,-2L23,5c0,-1.1 -0.9,-2 -2,-2zM21,17L3,17L3,5h18v12z",
    )
}
