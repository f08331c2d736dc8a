/*
 * Scrolls the grid to the channel whose streamId is pending, then focuses it and clears the
 * pending id.
 */
package app.catalog

import androidx.compose.foundation.lazy.grid.LazyGridState as LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import app.model.Channel
import kotlinx.coroutines.delay

internal suspend fun ChannelSwitcher(
    channels: List<Channel>,
    listState: LazyListState,
    pendingChannelId: MutableState<Int>,
    focusRequester: FocusRequester
) {
    // 0 = no channel to jump to
    if (pendingChannelId.value == 0) return

    val channelIndex = channels.indexOfFirst { it.streamId == pendingChannelId.value }
    // An id that is not in this list stays pending, so a later call can still jump to it.
    if (channelIndex < 0) return

    listState.scrollToItem(channelIndex)

    delay(80)

    runCatching { focusRequester.requestFocus() }

    pendingChannelId.value = 0
}
