package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block PinSubmitHandler launches for a PIN typed into the category unlock dialog: a right PIN
 * closes the dialog and approves the pending category (an event the catalog opens); a wrong one
 * keeps the dialog with "PIN incorrecto". With no pending unlock nothing happens.
 */
class SubmitPinCoroutine(
    private val viewModel: UnlockViewModel,
    private val pin: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val pending = viewModel.stateFlow.value as? PendingCategoryUnlock ?: return
        if (viewModel.userPreferencesStore.verifyPin(pin)) {
            viewModel.stateFlow.value = null
            viewModel.events.emit(CategoryApproved(pending.categoryId))
        } else {
            viewModel.stateFlow.value = PendingCategoryUnlock(pending.categoryId, "PIN incorrecto")
        }
    }
}
