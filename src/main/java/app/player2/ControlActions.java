/*
 * Zero-argument actions bound to one PlayerViewModel, with kind picking the behaviour;
 * AnimatedControlsContent builds kinds 4 to 8 for the player overlay. Several kinds act on
 * controller.player through A(), h(), f(), f0() and p0(5, ...) and then call retryPlayback. Others
 * push a modified PlayerUiState copy through uiState.j(null, ...) or call scheduleHide. Kinds 0
 * and 4 run the same steps, and kinds 1 and 8 only call retryPlayback.
 */
package app.player2;

public final class ControlActions implements A5.a_2 {
    public final int kind;
    public final PlayerViewModel controller;

    public ControlActions(PlayerViewModel playerViewModel, int i) {
        this.kind = i;
        this.controller = playerViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                PlayerViewModel playerViewModel = this.controller;
                i2.F_2 playbackController = playerViewModel.player;
                // A() decides the branch: true calls h() and false calls f(). retryPlayback runs
                // in both cases.
                if (playbackController.A()) {
                    playbackController.h();
                } else {
                    playbackController.f();
                }
                playerViewModel.retryPlayback();
                break;
            case 1:
                this.controller.retryPlayback();
                break;
            case 2:
                PlayerViewModel playerViewModel2 = this.controller;
                // Pushes a copy of the current state with mask -50331649 and every given slot left
                // at false, null or zero, then calls p0(5, 0L) and f() on the player.
                playerViewModel2.uiState.j(null, PlayerUiState.copy$default((PlayerUiState) playerViewModel2.uiState.getValue(), null, null, null, null, false, null, 0, null, false, false, false, false, null, 0L, 0L, 0, 0, 0, false, null, null, null, false, false, null, false, null, null, null, false, 0, -50331649, 1));
                i2.F_2 mediaPlayer = playerViewModel2.player;
                mediaPlayer.p0(5, 0L);
                mediaPlayer.f();
                break;
            case 3:
                O5.Z_2 mutableStateFlow = this.controller.uiState;
                // Uses the same mask as kind 2 but with true in the twenty-fourth argument slot.
                // The player itself is not touched.
                mutableStateFlow.j(null, PlayerUiState.copy$default((PlayerUiState) mutableStateFlow.getValue(), null, null, null, null, false, null, 0, null, false, false, false, false, null, 0L, 0L, 0, 0, 0, false, null, null, null, false, true, null, false, null, null, null, false, 0, -50331649, 1));
                break;
            case 4:
                PlayerViewModel playerViewModel3 = this.controller;
                i2.F_2 mediaPlayer2 = playerViewModel3.player;
                if (mediaPlayer2.A()) {
                    mediaPlayer2.h();
                } else {
                    mediaPlayer2.f();
                }
                playerViewModel3.retryPlayback();
                break;
            case 5:
                PlayerViewModel playerViewModel4 = this.controller;
                i2.F_2 mediaPlayer3 = playerViewModel4.player;
                // Steps 10000 back from f0() and clamps the result at 0. For example, with f0() at
                // 4000 the difference is -6000, so p0(5, 0) is called.
                long currentPosition = mediaPlayer3.f0() - 10000;
                if (currentPosition < 0) {
                    currentPosition = 0;
                }
                mediaPlayer3.p0(5, currentPosition);
                playerViewModel4.retryPlayback();
                break;
            case 6:
                PlayerViewModel playerViewModel5 = this.controller;
                i2.F_2 mediaPlayer4 = playerViewModel5.player;
                // Adds 10000 with no clamp, so f0() at 25000 gives p0(5, 35000).
                mediaPlayer4.p0(5, mediaPlayer4.f0() + 10000);
                playerViewModel5.retryPlayback();
                break;
            case 7:
                PlayerViewModel playerViewModel6 = this.controller;
                boolean z = playerViewModel6.isLive;
                // Acts only when isLive is false, episodeId is above 0 and currentSeasonEpisodes
                // is non-empty. It then pushes a copy with true in the thirtieth slot and mask
                // Integer.MAX_VALUE and calls scheduleHide; if any check fails, nothing changes.
                if (!z && playerViewModel6.episodeId > 0) {
                    O5.Z_2 mutableStateFlow2 = playerViewModel6.uiState;
                    if (!((PlayerUiState) mutableStateFlow2.getValue()).currentSeasonEpisodes.isEmpty()) {
                        mutableStateFlow2.j(null, PlayerUiState.copy$default((PlayerUiState) mutableStateFlow2.getValue(), null, null, null, null, false, null, 0, null, false, false, false, false, null, 0L, 0L, 0, 0, 0, false, null, null, null, false, false, null, false, null, null, null, true, 0, Integer.MAX_VALUE, 1));
                        playerViewModel6.scheduleHide();
                        break;
                    }
                }
                break;
            case 8:
                this.controller.retryPlayback();
                break;
            default:
                PlayerViewModel playerViewModel7 = this.controller;
                // Any kind above 8 lands here and calls scheduleHide, but only while
                // episodesPanelVisible is true.
                if (((PlayerUiState) playerViewModel7.uiState.getValue()).episodesPanelVisible) {
                    playerViewModel7.scheduleHide();
                }
                break;
        }
        return n5.n_2.a;
    }
}
