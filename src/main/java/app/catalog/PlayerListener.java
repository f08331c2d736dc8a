/*
 * Pushes player callbacks into PlayerViewModel state. l hands each videoSize to unlockState.j, and
 * y hands loadingState.j whether playbackState equals 2: for example, 2 gives true and 3 gives
 * false.
 */
package app.catalog;

public final class PlayerListener implements b2.W {
    public final PlayerViewModel this$0;

    public PlayerListener(PlayerViewModel playerViewModel) {
        this.this$0 = playerViewModel;
    }

    @Override
    public final void l(b2.s0_2 videoSize) {
        B5.l_2.f("videoSize", videoSize);
        O5.Z_2 mutableStateFlow = this.this$0.unlockState;
        mutableStateFlow.j(null, videoSize);
    }

    @Override
    public final void y(int playbackState) {
        O5.Z_2 mutableStateFlow = this.this$0.loadingState;
        Boolean buffering = Boolean.valueOf(playbackState == 2);
        mutableStateFlow.j(null, buffering);
    }
}
