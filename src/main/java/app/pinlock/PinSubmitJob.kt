/*
 * Advances the PIN prompt by one step for a submitted PIN, based on the step held in the view
 * model's pin state flow. A PIN change goes from verifying the current PIN to entering a new one
 * to confirming it. Unblocking a channel takes a single verification. Wrong input keeps the same
 * step and attaches an error text.
 */
package app.pinlock

import app.session.UserPreferencesStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

public class PinSubmitJob(private val viewModel: PinLockViewModel, private val pin: String) {
    public suspend operator fun invoke() {
        val settingsStore: UserPreferencesStore = viewModel.userPreferencesStore
        val pinStateFlow: MutableStateFlow<PinPromptState?> = viewModel.mutablePinState
        // The step is read once. Every branch below acts on this snapshot and then returns.
        val stateFlow: PinPromptState? = pinStateFlow.value
        if (stateFlow is VerifyCurrentForPinChange) {
            if (settingsStore.verifyPin(pin)) {
                pinStateFlow.value = EnterNewPin()
            } else {
                pinStateFlow.value = VerifyCurrentForPinChange("PIN incorrecto")
            }
            return
        }
        if (stateFlow is EnterNewPin) {
            // The first entry is only carried in the next state. Nothing is saved until the
            // confirmation matches.
            pinStateFlow.value = ConfirmNewPin(pin, null)
            return
        }
        if (stateFlow is ConfirmNewPin) {
            // For example, 1234 then 1234 saves the PIN and closes the prompt. 1234 then 4321
            // stays on confirmation, keeping 1234 and showing the mismatch text.
            if (stateFlow.firstNewPin == pin) {
                settingsStore.savePin(pin)

                pinStateFlow.value = null
            } else {
                pinStateFlow.value = ConfirmNewPin(stateFlow.firstNewPin, "Los PINs no coinciden")
            }
            return
        }
        // A null state, or any other state, leaves everything unchanged.
        if (stateFlow is VerifyForUnblock) {
            if (settingsStore.verifyPin(pin)) {
                settingsStore.removeHiddenId(stateFlow.streamId)
                pinStateFlow.value = null
                // The message and the event fire only after removeHiddenId returns, so receivers
                // act once the ID is removed.
                viewModel.showTemporaryMessage("Canal desbloqueado")
                viewModel.eventChannel.emit(Unit)
            } else {
                pinStateFlow.value = VerifyForUnblock(stateFlow.streamId, "PIN incorrecto")
            }
        }
    }
}
