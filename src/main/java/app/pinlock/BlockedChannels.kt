package app.pinlock

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * The settings' blocked-channel list (SessionRefreshJob): each hidden id is looked up in Room in
 * [scope], ids whose channel is gone or fails to load are skipped, and the rest go into
 * mutableChannels by name. A null set (preferences not read yet) leaves the list as it is.
 */
internal suspend fun PinLockViewModel.loadBlockedChannels(ids: Set<Int>?, scope: CoroutineScope) {
    if (ids == null) return
    val loaded = ids.map { id -> scope.async { runCatching { contentRepository.getChannel(id) }.getOrNull() } }
        .awaitAll()
        .filterNotNull()
    mutableChannels.value = loaded.sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.name })
}
