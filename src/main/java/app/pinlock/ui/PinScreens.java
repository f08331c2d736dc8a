package app.pinlock.ui;

import app.pinlock.PinPromptState;

/**
 * The PIN prompt PinScreenContent redraws: the step's title and error in the PIN entry dialog
 * (PlayerWidgets.PinEntryDialog, as the settings screen shows it); the dialog has no disabled state, so
 * enabled is not handed on.
 */
public final class PinScreens {
    private PinScreens() {
    }

    public static void pinScreen(PinPromptState state, boolean enabled, A5.c_2 onSubmit, A5.a_2 onDismiss, b0.q_2 composer, int changed) {
        app.player.PlayerWidgets.PinEntryDialog(state.getTitle(), state.getErrorMessage(), onSubmit, onDismiss, composer, changed);
    }
}
