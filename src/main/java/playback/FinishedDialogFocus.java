package playback;

/** The playback-finished dialog's LaunchedEffect(Unit): moves focus to its default button. */
public final class FinishedDialogFocus implements functions.Function2 {
    public final focus.FocusRequester focusRequester;

    public FinishedDialogFocus(focus.FocusRequester focusRequester, Object completion) {
        this.focusRequester = focusRequester;
    }

    /** (scope, continuation): nothing in it suspends. */
    @Override
    public Object invoke(Object scope, Object completion) {
        u0.y.a(focusRequester);
        return kotlin.Unit.INSTANCE;
    }
}
