package app.transfer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

/**
 * Collects [store] into [user] as [entryType] says: at once when eager,
 * after the first subscriber when lazy, and otherwise following the
 * distinct commands that [entryType] derives from the subscriber count.
 */
private suspend fun <T> CoroutineScope.requestDispatcher(
    entryType: SharingStarted,
    store: Flow<T>,
    user: MutableSharedFlow<T>,
    creation: T,
) {
    when {
        // Identity checks match only the built-in Eagerly and Lazily objects.
        entryType === SharingStarted.Eagerly -> store.collect(user)
        entryType === SharingStarted.Lazily -> {
            // Waits for the first subscriber; later unsubscribing does not stop collection.
            user.subscriptionCount.first { it > 0 }
            store.collect(user)
        }
        else -> {
            // collectLatest cancels the running collection when a new command arrives, so STOP
            // ends collection from store.
            entryType.command(user.subscriptionCount)
                .distinctUntilChanged()
                .collectLatest { command ->
                    when (command) {
                        SharingCommand.START -> store.collect(user)
                        SharingCommand.STOP -> Unit
                        // tryEmit never suspends; its result is ignored.
                        SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> user.tryEmit(creation)
                    }
                }
        }
    }
}
