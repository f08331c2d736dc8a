package lazy

import androidx.lifecycle.viewModelScope
import app.catalog.unlockedChannelId
import app.ui.ChannelUnlockViewModel
import app.ui.PendingUnblockRequest
import kotlinx.coroutines.launch

/**
 * The PIN dialog's submit (kind 13, on the channel-unlock view model): checks the entered PIN against the
 * parental PIN. Right: the channel is kept as the unlocked one, the request is cleared and the channel goes
 * out on the view model's events (the host then opens it). Wrong: the dialog stays with "PIN incorrecto".
 */
class PinSubmitLambda(@JvmField val kind: Int, @JvmField val owner: Any?) : functions.Function1 {
    override fun invoke(input: Any?): Any? {
        val pin = input as String
        val viewModel = owner as ChannelUnlockViewModel
        viewModel.viewModelScope.launch {
            val request = viewModel.stateFlow.value as? PendingUnblockRequest ?: return@launch
            if (viewModel.userPreferencesStore.verifyPin(pin)) {
                viewModel.channelUnlockState.unlockedChannelId = request.channel.streamId
                viewModel.stateFlow.value = null
                viewModel.events.emit(request.channel)
            } else {
                viewModel.stateFlow.value = PendingUnblockRequest(request.channel, "PIN incorrecto")
            }
        }
        return Unit
    }
}
