// Stand-in: androidx.compose.ui.focus.FocusRequester under the shrunk build's name; wraps the real requester.
package focus;

public class FocusRequester extends u0.y {
    // requestFocus
    public static void release(u0.y requester) {
        u0.y.a(requester);
    }
}
