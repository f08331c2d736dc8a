/*
 * Keeps the state's series in step with the DAO's detail flow for whichever series id the state
 * currently holds.
 */
package app.series

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

@OptIn(ExperimentalCoroutinesApi::class)
internal suspend fun observeDetailFlowTask(viewModel: SeriesDetailViewModel) {
    // Writing a detail back changes uiState again, but distinctUntilChangedBy passes it on only
    // when the id differs, so flatMapLatest resubscribes only on a real id change.
    viewModel.uiState
        .map { it.series }
        .filterNotNull()
        .distinctUntilChangedBy { it.seriesId }
        .flatMapLatest { series ->
            viewModel.contentRepository.seriesDao.detailFlowOf(series.seriesId)
        }
        .collect { detail ->
            viewModel.uiState.value = viewModel.uiState.value.copy(series = detail)
        }
}
