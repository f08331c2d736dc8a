package app.player2

import androidx.compose.runtime.MutableState

/**
 * Checks the entered PIN against the user preferences. On success it plays the gated channel and
 * clears the pending gate, the shown flag and the error; otherwise it only sets the error text.
 */
class PinVerification(
    private val viewModel: PlayerViewModel,
    private val pin: String,
    private val request: GateRequest,
    private val pendingGate: MutableState<GateRequest?>,
    private val state: MutableState<Boolean>,
    private val pinError: MutableState<String?>
) {

    suspend fun run() {
        val valid = viewModel.userPreferences.verifyPin(pin)
        if (valid) {
            val ch = request.channel
            val idx = request.index
            val pb = viewModel.playlist
            // An out-of-range index skips the playlist update, but the channel still plays.
            if (idx >= 0 && idx < pb.channels.size) {
                pb.update(pb.channels, idx, pb.categoryName)
            }
            viewModel.playChannel(ch)
            pendingGate.value = null
            state.value = false
            pinError.value = null
        } else {
            pinError.value = "PIN incorrecto"
        }
    }
}
