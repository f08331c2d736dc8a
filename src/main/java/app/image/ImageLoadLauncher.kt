package app.image

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.mapLatest

/**
 * Re-executes the painter's request whenever it changes and pushes each
 * resulting state to the painter.
 */
class ImageLoadLauncher(
    private val state: ImageLoader,
) {
    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun run(scope: CoroutineScope) {
        val requests = snapshotFlow { state.request }
        val builder = ImageLoadStep(state)
        requests
            .mapLatest { builder(it) }
            .collect(ImageStateCollector(state))
    }
}
