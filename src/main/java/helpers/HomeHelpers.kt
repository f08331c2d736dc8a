package helpers

import app.home.HomeUiState

/** Small helpers of the home screen's body (HomeSections). */
object HomeHelpers {
    /** The cached "Filled.Add" icon of the "Recién agregadas" row, built by its first user. */
    @JvmField
    var addIconCache: C0.h? = null

    /** The home state held in the screen's compose state. */
    @JvmStatic
    fun uiState(state: b0.Y_2): HomeUiState = (state as androidx.compose.runtime.State<*>).value as HomeUiState

    /** The "Cine Acción" row's icon (Material "Filled.LocalMovies"). */
    @JvmStatic
    fun actionIcon(): C0.h = app.ui.screens.homeIcon(
        "Filled.LocalMovies",
        "M18,3v2h-2L16,3L8,3v2L6,5L6,3L4,3v18h2v-2h2v2h8v-2h2v2h2L20,3h-2zM8,17L6,17v-2h2v2zM8,13L6,13v-2h2v2zM8,9L6,9L6,7h2v2zM18,17h-2v-2h2v2zM18,13h-2v-2h2v2zM18,9h-2L16,7h2v2z",
    )
}
