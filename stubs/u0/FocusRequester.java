// Stand-in: androidx.compose.ui.focus.FocusRequester under the shrunk build's name; wraps the real requester.
package u0;

public class FocusRequester extends y {
    public void requestFocus() {
        y.a(this);
    }
}
