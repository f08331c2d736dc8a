@file:JvmName("TabRowKt")

package app.tabs

import app.model.Series
import app.ui.screens.ContinueWatchingRow

/**
 * The series catalog's continue-watching row, which TabListContent draws: MainScreens' ContinueWatchingRow
 * (CatalogContent's row). OK on a series hands it to [onSelect]. No file tells where the two focus
 * requesters lead, so the row takes neither.
 */
fun TabRow(
    items: List<*>,
    onSelect: A5.c_2,
    @Suppress("UNUSED_PARAMETER") focusRequester: u0.y?,
    @Suppress("UNUSED_PARAMETER") otherFocusRequester: u0.y?,
    composer: b0.q_2,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) = C3.TvMaterial.compose(composer.real) { ContinueWatchingRow(items) { series: Series -> onSelect.invoke(series) } }
