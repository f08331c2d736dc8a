// Stand-in: androidx.compose.ui.focus.FocusProperties under the shrunk build's name; hands on to it.
package u0;

import androidx.compose.ui.focus.FocusProperties;

public interface r_2 extends FocusProperties {
    // setUp
    default void a(y requester) {
        setUp(requester.real);
    }

    // setDown
    default void b(y requester) {
        setDown(requester.real);
    }
}
