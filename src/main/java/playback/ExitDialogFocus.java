package playback;

/** The exit dialog's LaunchedEffect(Unit): moves focus to its default button. */
public final class ExitDialogFocus implements functions.Function2 {
    public final focus.FocusRequester focusRequester;

    public ExitDialogFocus(focus.FocusRequester focusRequester, Object completion) {
        this.focusRequester = focusRequester;
    }

    /** (scope, continuation): nothing in it suspends. */
    @Override
    public Object invoke(Object scope, Object completion) {
        u0.y.a(focusRequester);
        return kotlin.Unit.INSTANCE;
    }
}
