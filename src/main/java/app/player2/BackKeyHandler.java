/*
 * Handles key events for the player screen, returning TRUE when it acts and FALSE when it leaves
 * the event alone. Only events passing the H0.c_2.b(H0.c_2.d(event), 2) test are considered. Key
 * H0.a_2.d calls clearLoading while the episodes panel flag is set, and key H0.a_2.a runs the
 * first matching step of a fixed ladder of checks.
 */
package app.player2;

import android.view.KeyEvent;

public final class BackKeyHandler implements A5.c_2 {
    public final PlayerViewModel controller;
    public final b0.Y_2 menuState;
    public final A5.a_2 onPause;
    public final b0.Y_2 uiState;
    public final b0.Y_2 flag;

    public BackKeyHandler(PlayerViewModel playerViewModel, A5.a_2 composableFunction0, b0.Y_2 mutableState, b0.Y_2 mutableState2, b0.Y_2 mutableState3) {
        this.controller = playerViewModel;
        this.onPause = composableFunction0;
        this.uiState = mutableState;
        this.menuState = mutableState2;
        this.flag = mutableState3;
    }

    @Override
    public final Object b(Object obj) {
        KeyEvent keyEvent = ((H0.b_2) obj).a;
        B5.l_2.f("event", keyEvent);
        if (!H0.c_2.b(H0.c_2.d(keyEvent), 2)) {
            return Boolean.FALSE;
        }
        // Key H0.a_2.d is handled only while episodesPanelVisible is true. Otherwise it falls
        // through to the next check and, not being H0.a_2.a, returns FALSE.
        if (H0.a_2.a(H0.c_2.a(keyEvent.getKeyCode()), H0.a_2.d) && ((PlayerUiState) this.uiState.getValue()).episodesPanelVisible) {
            this.controller.clearLoading();
            return Boolean.TRUE;
        }
        if (!H0.a_2.a(H0.c_2.a(keyEvent.getKeyCode()), H0.a_2.a)) {
            return Boolean.FALSE;
        }
        // The first matching condition wins, so each press changes one thing. For example, with
        // menuState set and flag true, the first press clears menuState, the second sets flag to
        // FALSE, and only a third reaches the later checks.
        if (((PlayerUiState) this.uiState.getValue()).isFinished) {
            this.onPause.a();
        } else if (((PlayerUiState) this.uiState.getValue()).nextEpisodeCountdown != null) {
            // The copy is built from controller.uiState's current value, not from this.uiState,
            // with true in the twenty-sixth argument slot and the given mask.
            this.controller.uiState.j(null, PlayerUiState.copy$default((PlayerUiState) this.controller.uiState.getValue(), null, null, null, null, false, null, 0, null, false, false, false, false, null, 0L, 0L, 0, 0, 0, false, null, null, null, false, false, null, true, null, null, null, false, 0, -201326593, 1));
        } else if (this.menuState.getValue() != null) {
            this.menuState.setValue(null);
        } else if (((Boolean) this.flag.getValue()).booleanValue()) {
            this.flag.setValue(Boolean.FALSE);
        } else if (((PlayerUiState) this.uiState.getValue()).episodesPanelVisible) {
            this.controller.clearLoading();
        } else if (((PlayerUiState) this.uiState.getValue()).showControls) {
            this.controller.clearError();
        } else {
            // When nothing else applies, the press sets flag to TRUE, so the next press takes the
            // flag branch above.
            this.flag.setValue(Boolean.TRUE);
        }
        return Boolean.TRUE;
    }
}
