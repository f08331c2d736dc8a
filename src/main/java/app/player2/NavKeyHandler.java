/*
 * Acts only while lockState is FALSE, the event passes the H0.c_2.b(..., 2) test and showControls
 * is false. Keys d and e call retryPlayback, and keys g and f switch to the next or previous
 * channel when hasPlaylist is true. Keys h and r set lockState to TRUE, after which this handler
 * returns FALSE for every event until lockState is FALSE again.
 */
package app.player2;

import android.view.KeyEvent;

public final class NavKeyHandler implements A5.c_2 {
    public final PlayerViewModel controller;
    public final A5.c_2 onNavigate;
    public final b0.Y_2 lockState;
    public final b0.Y_2 stateHolder;

    public NavKeyHandler(PlayerViewModel playerViewModel, A5.c_2 callback, b0.Y_2 mutableState, b0.Y_2 mutableState2) {
        this.controller = playerViewModel;
        this.onNavigate = callback;
        this.lockState = mutableState;
        this.stateHolder = mutableState2;
    }

    @Override
    public final Object b(Object obj) {
        KeyEvent keyEvent = ((H0.b_2) obj).a;
        B5.l_2.f("event", keyEvent);
        if (((Boolean) this.lockState.getValue()).booleanValue() || !H0.c_2.b(H0.c_2.d(keyEvent), 2) || ((PlayerUiState) this.stateHolder.getValue()).showControls) {
            return Boolean.FALSE;
        }
        long jFromKeyCode = H0.c_2.a(keyEvent.getKeyCode());
        if (H0.a_2.a(jFromKeyCode, H0.a_2.d) || H0.a_2.a(jFromKeyCode, H0.a_2.e)) {
            this.controller.retryPlayback();
        } else if (H0.a_2.a(jFromKeyCode, H0.a_2.g)) {
            if (((PlayerUiState) this.stateHolder.getValue()).hasPlaylist) {
                this.controller.switchToNextChannel(this.onNavigate);
            } else {
                return Boolean.FALSE;
            }
        } else if (H0.a_2.a(jFromKeyCode, H0.a_2.f)) {
            if (((PlayerUiState) this.stateHolder.getValue()).hasPlaylist) {
                this.controller.switchToPreviousChannel(this.onNavigate);
            } else {
                return Boolean.FALSE;
            }
        } else {
            if (!H0.a_2.a(jFromKeyCode, H0.a_2.h) && !H0.a_2.a(jFromKeyCode, H0.a_2.r)) {
                return Boolean.valueOf(false);
            }
            if (!((PlayerUiState) this.stateHolder.getValue()).hasPlaylist) {
                return Boolean.valueOf(false);
            }
            // Setting lockState makes the first check above reject all later events, so this is
            // the last event handled here until lockState is set back to FALSE.
            this.lockState.setValue(Boolean.TRUE);
        }
        return Boolean.TRUE;
    }
}
