/*
 * Holds the arguments of one call to android.support.v4.media.session.b_2.g and repeats that call
 * from h with the composer h receives.
 */
package app.player2;

public final class ControlsOverlayContent implements A5.e_2 {
    public final PlayerUiState state;
    public final u0.y modifier;
    public final A5.a_2 onBack;
    public final A5.a_2 onSettings;
    public final A5.a_2 onNext;
    public final A5.a_2 onPrevious;
    public final A5.a_2 onSeekBack;
    public final A5.a_2 onSeekForward;
    public final int changedFlags;

    public ControlsOverlayContent(PlayerUiState playerUiState, u0.y focusRequester, A5.a_2 composableFunction0, A5.a_2 composableFunction02, A5.a_2 composableFunction03, A5.a_2 composableFunction04, A5.a_2 composableFunction05, A5.a_2 composableFunction06, int i) {
        this.state = playerUiState;
        this.modifier = focusRequester;
        this.onBack = composableFunction0;
        this.onSettings = composableFunction02;
        this.onNext = composableFunction03;
        this.onPrevious = composableFunction04;
        this.onSeekBack = composableFunction05;
        this.onSeekForward = composableFunction06;
        this.changedFlags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        b0.q_2 composer = (b0.q_2) obj;
        ((Integer) obj2).intValue();
        // The Integer argument of h is unboxed but not used. Only the stored changedFlags, with
        // its lowest bit set, feeds I, so changedFlags 6 gives I(7).
        int iI = b0.r_2.I(this.changedFlags | 1);
        android.support.v4.media.session.b_2.g(this.state, this.modifier, this.onBack, this.onSettings, this.onNext, this.onPrevious, this.onSeekBack, this.onSeekForward, composer, iI);
        return n5.n_2.a;
    }
}
