/*
 * Collects the stored hidden group IDs and passes each emitted value, with this scope, to the view
 * model's loadBlockedChannels.
 */
package app.pinlock


import kotlinx.coroutines.CoroutineScope

public class SessionRefreshJob(private val viewModel: PinLockViewModel) {
    public suspend operator fun CoroutineScope.invoke() {
        val hiddenIds = viewModel.userPreferencesStore.hiddenGroupIds
        hiddenIds.collect { viewModel.loadBlockedChannels(it, this) }
    }
}
