// Stand-in: androidx.compose.ui.focus.FocusRequester under the shrunk build's name; wraps the real requester.
package app.ui.focus;

public class FocusRequester extends u0.y {
    public static final FocusRequester Default = new FocusRequester(androidx.compose.ui.focus.FocusRequester.Companion.getDefault());

    protected FocusRequester(androidx.compose.ui.focus.FocusRequester real) {
        super(real);
    }
}
