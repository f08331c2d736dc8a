/*
 * Checks an entered PIN; success unlocks and plays the channel and closes the dialog, while
 * failure sets an error message.
 */
package app.catalog

import androidx.compose.runtime.MutableState
import app.model.Channel

internal suspend fun PlayerViewModel.verifyPin(
    channel: Channel,
    pin: String,
    onSuccess: () -> Unit,
    pinDialogChannel: MutableState<Channel?>,
    pinError: MutableState<String?>
) {
    if (userPreferencesStore.verifyPin(pin)) {
        // Set before setChannel, so its PIN-gate reset keeps this unlock.
        channelUnlockState.unlockedChannelId = channel.streamId
        setChannel(channel)
        pinDialogChannel.value = null
        pinError.value = null
        onSuccess()
    } else {
        pinError.value = "PIN incorrecto"
    }
}
