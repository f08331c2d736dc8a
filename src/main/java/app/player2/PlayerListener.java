/*
 * Relays player callbacks into PlayerViewModel: track changes go to collectTracks, and the boolean
 * from U, the size from l and whether y reports state 2 are written into uiState. Errors and state
 * changes start, replace or call e(null) on the view model's trackJob, reconnectJob and pollJob,
 * and launch PlaybackRetryLoop, ChannelTimeoutCheck and PlaybackPoller. The class reads and writes
 * the shared retryCount, isLive and skipPending fields, so the error count in m builds up across
 * calls until y sees state 3 or TitleUpdateAction resets it.
 */
package app.player2;

public final class PlayerListener implements b2.W {
    public final PlayerViewModel viewModel;

    public PlayerListener(PlayerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void K(b2.p0_2 tracks) {
        B5.l_2.f("tracks", tracks);
        PlayerViewModel.collectTracks(this.viewModel, tracks);
    }

    @Override
    public final void U(boolean z) {
        PlayerViewModel playerViewModel = this.viewModel;
        O5.Z_2 mutableStateFlow = playerViewModel.uiState;
        // Starts from the current uiState value and writes back a copy built with z.
        mutableStateFlow.j(null, PlayerUiState.copy(
                (PlayerUiState) mutableStateFlow.getValue(), null, null, null, null, false, null, 0, null,
                z, false, false, false, null, 0L, 0L, 0, 0, 0, false, null, null, null, false, false,
                null, false, null, null, null, false, 0, -257, 1));
        // When z is true, e(null) is called on trackJob, a shown error is cleared, and
        // scheduleHide runs only if controls or channel info are showing; when z is false, only
        // pollJob gets e(null).
        if (z) {
            L5.l0_2 job = playerViewModel.trackJob;
            if (job != null) {
                job.e(null);
            }
            O5.Z_2 mutableStateFlow2 = playerViewModel.uiState;
            if (((PlayerUiState) mutableStateFlow2.getValue()).error != null) {
                // Passes null in the slot where m passes its error message, with the same trailing
                // mask, so the shown error goes away.
                mutableStateFlow2.j(null, PlayerUiState.copy(
                        (PlayerUiState) mutableStateFlow2.getValue(), null, null, null, null, false, null, 0,
                        null, false, false, false, false, null, 0L, 0L, 0, 0, 0, false, null, null, null,
                        false, false, null, false, null, null, null, false, 0, -16385, 1));
            }
            if (((PlayerUiState) mutableStateFlow2.getValue()).showControls
                    || ((PlayerUiState) mutableStateFlow2.getValue()).showChannelInfo) {
                playerViewModel.scheduleHide();
                return;
            }
            return;
        }
        L5.l0_2 job2 = playerViewModel.pollJob;
        if (job2 != null) {
            job2.e(null);
        }
    }

    @Override
    public final void l(b2.s0_2 videoSize) {
        B5.l_2.f("videoSize", videoSize);
        O5.Z_2 mutableStateFlow = this.viewModel.uiState;
        // Copies the two size values a and b from videoSize into the state.
        mutableStateFlow.j(null, PlayerUiState.copy(
                (PlayerUiState) mutableStateFlow.getValue(), null, null, null, null, false, null, 0, null,
                false, false, false, false, null, 0L, 0L, videoSize.a, videoSize.b, 0, false, null, null,
                null, false, false, null, false, null, null, null, false, 0, -393217, 1));
    }

    @Override
    public final void m(b2.Q_2 error) {
        B5.l_2.f("error", error);
        PlayerViewModel playerViewModel = this.viewModel;
        L5.l0_2 job = playerViewModel.trackJob;
        if (job != null) {
            job.e(null);
        }
        // retryCount counts errors since the last reset: from 0 the first and second errors start
        // a retry, and the third makes the count 3 and shows the message instead.
        int i = playerViewModel.retryCount;
        playerViewModel.retryCount = i + 1;
        if (i + 1 >= 3) {
            O5.Z_2 mutableStateFlow = playerViewModel.uiState;
            mutableStateFlow.j(null, PlayerUiState.copy(
                    (PlayerUiState) mutableStateFlow.getValue(), null, null, null, null, false, null, 0,
                    null, false, false, false, false,
                    "El canal no responde — intenta otro o vuelve más tarde", 0L, 0L, 0, 0,
                    0, false, null, null, null, false, false, null, false, null, null, null, false, 0,
                    -16385, 1));
        } else {
            int i2 = error.l;
            // These error codes get a short single retry, all others a longer double one
            boolean z = i2 == 2004 || i2 == 2005 || i2 == 3001 || i2 == 3003 || i2 == 4001 || i2 == 4003 || i2 == 5001;
            // The new retry loop takes the place of trackJob, whose previous job got e(null)
            // above, so the field only ever refers to the newest loop.
            playerViewModel.trackJob = L5.B_2.v(
                    androidx.lifecycle.ViewModelKt.getViewModelScope(playerViewModel),
                    null, null, new PlaybackRetryLoop(z ? 1 : 2, playerViewModel, error,
                            !z ? 12500L : 2000L, null), 3);
        }
    }

    @Override
    public final void y(int i) {
        PlayerViewModel playerViewModel = this.viewModel;
        O5.Z_2 mutableStateFlow = playerViewModel.uiState;
        // Passes true only when the state is 2, so the flag follows each state report.
        mutableStateFlow.j(null, PlayerUiState.copy(
                (PlayerUiState) mutableStateFlow.getValue(), null, null, null, null, false, null, 0, null,
                false, false, false, i == 2, null, 0L, 0L, 0, 0, 0, false, null, null,
                null, false, false, null, false, null, null, null, false, 0, -2049, 1));
        // Only live playback manages reconnectJob: state 2 starts a fresh ChannelTimeoutCheck,
        // states 1, 3 and 4 call e(null) on the old one, and any other state leaves it alone.
        if (playerViewModel.isLive) {
            if (i != 1) {
                if (i == 2) {
                    L5.l0_2 job = playerViewModel.reconnectJob;
                    if (job != null) {
                        job.e(null);
                    }
                    // e(null) on the previous job runs first, so repeated state-2 reports leave
                    // only the newest check in reconnectJob.
                    playerViewModel.reconnectJob = L5.B_2.v(
                            androidx.lifecycle.ViewModelKt.getViewModelScope(playerViewModel),
                            null, null, new ChannelTimeoutCheck(playerViewModel, null), 3);
                } else if (i == 3 || i == 4) {
                    L5.l0_2 job2 = playerViewModel.reconnectJob;
                    if (job2 != null) {
                        job2.e(null);
                    }
                }
            } else {
                L5.l0_2 job3 = playerViewModel.reconnectJob;
                if (job3 != null) {
                    job3.e(null);
                }
            }
        }
        // State 3 calls e(null) on trackJob, resets the error count, re-reads the player's current
        // tracks and clears any shown error, then returns before the state-4 handling.
        if (i == 3) {
            L5.l0_2 job4 = this.viewModel.trackJob;
            if (job4 != null) {
                job4.e(null);
            }
            this.viewModel.retryCount = 0;
            b2.p0_2 currentTracks = this.viewModel.player.y();
            B5.l_2.e("getCurrentTracks(...)", currentTracks);
            PlayerViewModel.collectTracks(this.viewModel, currentTracks);
            if (((PlayerUiState) this.viewModel.uiState.getValue()).error != null) {
                O5.Z_2 mutableStateFlow2 = this.viewModel.uiState;
                mutableStateFlow2.j(null, PlayerUiState.copy(
                        (PlayerUiState) mutableStateFlow2.getValue(), null, null, null, null, false, null,
                        0, null, false, false, false, false, null, 0L, 0L, 0, 0, 0, false, null, null,
                        null, false, false, null, false, null, null, null, false, 0, -16385, 1));
                return;
            }
            return;
        }
        // Only state 4 goes on from here, and it saves progress first, for live and non-live
        // playback alike.
        if (i != 4) {
            return;
        }
        this.viewModel.saveProgress();
        // The poller is launched only for non-live playback with no skip pending, and its job is
        // kept in no field.
        if (this.viewModel.isLive || this.viewModel.skipPending) {
            return;
        }
        L5.B_2.v(androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel),
                null, null, new PlaybackPoller(this.viewModel, null), 3);
    }
}
