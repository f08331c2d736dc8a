package app.favorites

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.network.XtreamRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * The favourites screen's list: the channels, movies and series marked favourite in Room, in
 * [FavoriteComparator] order. It follows the three tables, so a toggle elsewhere shows at once.
 */
class FavoritesViewModel(val repository: XtreamRepository) : ViewModel() {
    val favorites = MutableStateFlow<List<Any>>(emptyList())

    init {
        viewModelScope.launch {
            combine(
                repository.getFavoriteChannels(),
                repository.getFavoriteMovies(),
                repository.getFavoriteSeries(),
            ) { channels, movies, series ->
                (channels + movies + series).sortedWith(FavoriteComparator())
            }.collect { favorites.value = it }
        }
    }
}
