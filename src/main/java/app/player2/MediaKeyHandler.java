package app.player2;

import android.view.KeyEvent;

public final class MediaKeyHandler implements A5.c_2 {
    public final PlayerViewModel controller;
    public final A5.c_2 onAction;
    public final A5.a_2 onDismiss;
    public final b0.Y_2 pausedState;
    public final b0.Y_2 menuState;
    public final b0.Y_2 lockState;
    /**
     * hideState holds a PlayerUiState, not a Boolean, and is cast to PlayerUiState at each read.
     */
    public final b0.Y_2 hideState;

    public MediaKeyHandler(PlayerViewModel playerViewModel, A5.a_2 composableFunction0, A5.c_2 callback, b0.Y_2 mutableState, b0.Y_2 mutableState2, b0.Y_2 mutableState3, b0.Y_2 mutableState4) {
        this.controller = playerViewModel;
        this.onDismiss = composableFunction0;
        this.onAction = callback;
        // The state arguments map in order to menuState, lockState, pausedState and hideState,
        // which is not the order in which the fields are declared.
        this.menuState = mutableState;
        this.lockState = mutableState2;
        this.pausedState = mutableState3;
        this.hideState = mutableState4;
    }

    @Override
    public final Object b(Object obj) {
        KeyEvent keyEvent = ((H0.b_2) obj).a;
        B5.l_2.f("event", keyEvent);
        if (!H0.c_2.b(H0.c_2.d(keyEvent), 2) || this.menuState.getValue() != null || ((Boolean) this.lockState.getValue()).booleanValue()) {
            return Boolean.FALSE;
        }
        long jFromKeyCode = H0.c_2.a(keyEvent.getKeyCode());
        if (H0.a_2.a(jFromKeyCode, H0.a_2.a)) {
            // While pausedState is TRUE, this key only sets it to FALSE; the clearError and
            // onDismiss branches run on later presses.
            if (((Boolean) this.pausedState.getValue()).booleanValue()) {
                this.pausedState.setValue(Boolean.FALSE);
            } else if (((PlayerUiState) this.hideState.getValue()).showControls || ((PlayerUiState) this.hideState.getValue()).showChannelInfo) {
                this.controller.clearError();
            } else {
                this.onDismiss.a();
            }
        } else if (H0.a_2.a(jFromKeyCode, H0.a_2.f) || H0.a_2.a(jFromKeyCode, H0.a_2.g)) {
            // These two keys act only to clear pausedState. When it is already FALSE they return
            // FALSE.
            if (((Boolean) this.pausedState.getValue()).booleanValue()) {
                this.pausedState.setValue(Boolean.FALSE);
            } else {
                return Boolean.FALSE;
            }
        } else if (H0.a_2.a(jFromKeyCode, H0.a_2.H)) {
            // Without hasPlaylist these keys return FALSE, and no channel switch is attempted.
            if (!((PlayerUiState) this.hideState.getValue()).hasPlaylist) {
                return Boolean.FALSE;
            }
            this.controller.switchToNextChannel(this.onAction);
        } else {
            if (!H0.a_2.a(jFromKeyCode, H0.a_2.I)) {
                return Boolean.FALSE;
            }
            if (!((PlayerUiState) this.hideState.getValue()).hasPlaylist) {
                return Boolean.FALSE;
            }
            this.controller.switchToPreviousChannel(this.onAction);
        }
        return Boolean.TRUE;
    }
}
