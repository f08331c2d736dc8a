/*
 * Clears the channel unlock state and the selected live-TV channel's name and channel, then logs
 * out through the view model's coordinator.
 */
package app.pinlock

import app.session.SelectedChannel

public class ChannelUnlockResetJob(private val viewModel: PinLockViewModel) {
    public suspend operator fun invoke() {
        viewModel.channelUnlockState.value = null
        val selected: SelectedChannel = viewModel.liveTvSessionState
        selected.name = null
        selected.channel = null
        viewModel.logoutManager.logout()
    }
}
