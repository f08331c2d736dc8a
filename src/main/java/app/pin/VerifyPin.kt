package app.pin

import app.catalog.unlockedChannelId
import app.ui.PendingUnblockRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The PIN dialog's submit coroutine (D.h kind 13, as lazy.PinSubmitLambda): with a pending unlock request,
 * a right PIN keeps the channel as the unlocked one, clears the request and sends the channel out on the
 * view model's events (the host then opens it); a wrong one keeps the dialog with "PIN incorrecto".
 * Without a pending request there is nothing to verify.
 */
class VerifyPin(
    private val viewModel: PinViewModel,
    private val pin: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val request = viewModel.stateFlow.value as? PendingUnblockRequest ?: return
        if (viewModel.userPreferencesStore.verifyPin(pin)) {
            viewModel.channelUnlockState.unlockedChannelId = request.channel.streamId
            viewModel.stateFlow.value = null
            viewModel.events.emit(request.channel)
        } else {
            viewModel.stateFlow.value = PendingUnblockRequest(request.channel, "PIN incorrecto")
        }
    }
}
