package app.ui.movie

import android.util.Log
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.Movie
import app.network.XtreamRepository
import app.session.SessionPrefs
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** The movie detail screen's state: the stored movie, and whether its details are loading. */
data class MovieDetailUiState(
    val movie: Movie? = null,
    val isLoading: Boolean = true,
    val error: String? = null,
)

/**
 * Route movie/{streamId}: shows the movie stored in Room at once; a movie without a plot yet is
 * refreshed with get_vod_info through the saved DNS and credentials, then read back.
 */
class MovieDetailViewModel(
    private val contentRepository: XtreamRepository,
    private val sessionManager: SessionPrefs,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    val streamId: Int = checkNotNull(savedStateHandle.get<Int>("streamId"))

    private val mutableState = MutableStateFlow(MovieDetailUiState())
    val uiState: StateFlow<MovieDetailUiState> = mutableState.asStateFlow()

    init {
        load()
    }

    fun load() {
        viewModelScope.launch {
            try {
                val cached = contentRepository.getMovie(streamId)
                mutableState.value = mutableState.value.copy(movie = cached, isLoading = cached != null && cached.plot.isBlank())
                if (cached != null && cached.plot.isBlank()) refreshInfo()
            } catch (e: Exception) {
                mutableState.value = mutableState.value.copy(isLoading = false, error = e.message ?: "Could not load movie")
            }
        }
    }

    /** The favourite button: flips the movie's favourite in Room, then shows the stored movie again. */
    fun toggleFavorite() {
        val movie = mutableState.value.movie ?: return
        viewModelScope.launch {
            contentRepository.movieDao.favoriteMovie(movie.streamId, !movie.isFavorite)
            mutableState.value = mutableState.value.copy(movie = contentRepository.getMovie(streamId))
        }
    }

    private suspend fun refreshInfo() {
        try {
            contentRepository.refreshMovieInfo(
                dnsUrl = sessionManager.getSavedDnsUrl(),
                username = sessionManager.getBuildTag(),
                password = sessionManager.getSessionName(),
                vodId = streamId,
            )
            mutableState.value = mutableState.value.copy(movie = contentRepository.getMovie(streamId), isLoading = false)
        } catch (e: Exception) {
            Log.w("MovieDetailVM", "refresh failed for movie=$streamId", e)
            // The stored movie stays shown.
            mutableState.value = mutableState.value.copy(isLoading = false)
        }
    }
}
