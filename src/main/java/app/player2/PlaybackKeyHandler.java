/*
 * Acts only on events passing the H0.c_2.b(..., 2) test while showControls and isFinished are both
 * false. Keys f and g set flag to TRUE, and keys d and e set it to FALSE. Keys h and r set it to
 * FALSE and toggle the player through A(), h() and f(). Each of these paths then calls
 * retryPlayback and returns TRUE.
 */
package app.player2;

import android.view.KeyEvent;

public final class PlaybackKeyHandler implements A5.c_2 {
    public final PlayerViewModel controller;
    public final b0.Y_2 flag;
    public final b0.Y_2 uiState;

    /**
     * The first state argument becomes uiState and the second becomes flag, the reverse of the
     * field order.
     */
    public PlaybackKeyHandler(PlayerViewModel playerViewModel, b0.Y_2 mutableState, b0.Y_2 mutableState2) {
        this.controller = playerViewModel;
        this.uiState = mutableState;
        this.flag = mutableState2;
    }

    @Override
    public final Object b(Object obj) {
        KeyEvent keyEvent = ((H0.b_2) obj).a;
        B5.l_2.f("event", keyEvent);
        if (H0.c_2.b(H0.c_2.d(keyEvent), 2) && !((PlayerUiState) this.uiState.getValue()).showControls) {
            // A finished state returns FALSE before the key is read, so none of the keys below act
            // then.
            if (((PlayerUiState) this.uiState.getValue()).isFinished) {
                return Boolean.FALSE;
            }
            long jFromKeyCode = H0.c_2.a(keyEvent.getKeyCode());
            if (!H0.a_2.a(jFromKeyCode, H0.a_2.f) && !H0.a_2.a(jFromKeyCode, H0.a_2.g)) {
                if (H0.a_2.a(jFromKeyCode, H0.a_2.d) || H0.a_2.a(jFromKeyCode, H0.a_2.e)) {
                    this.flag.setValue(Boolean.FALSE);
                    this.controller.retryPlayback();
                } else if (H0.a_2.a(jFromKeyCode, H0.a_2.h) || H0.a_2.a(jFromKeyCode, H0.a_2.r)) {
                    this.flag.setValue(Boolean.FALSE);
                    i2.F_2 playbackController = this.controller.player;
                    if (playbackController.A()) {
                        playbackController.h();
                    } else {
                        playbackController.f();
                    }
                    this.controller.retryPlayback();
                } else {
                    return Boolean.FALSE;
                }
            } else {
                this.flag.setValue(Boolean.TRUE);
                this.controller.retryPlayback();
                return Boolean.TRUE;
            }
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
