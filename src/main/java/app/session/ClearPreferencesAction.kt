package app.session

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The launch block of HomeViewModel.resetSyncState: clears the stored user preferences (PIN,
 * hidden channels, last-updated time) in the store's own scope. The second constructor argument
 * is the shrunk build's completion slot; callers pass null.
 */
class ClearPreferencesAction(
    private val store: UserPreferencesStore,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.resetPreferences()
    }
}
