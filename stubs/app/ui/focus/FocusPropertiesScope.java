// Stand-in: androidx.compose.ui.focus.FocusProperties under the shrunk build's name; hands on to it.
package app.ui.focus;

public interface FocusPropertiesScope extends u0.r_2 {
    default void setUp(FocusRequester requester) {
        setUp(requester.real);
    }

    default void setDown(FocusRequester requester) {
        setDown(requester.real);
    }

    default void setLeft(FocusRequester requester) {
        setLeft(requester.real);
    }

    default void setRight(FocusRequester requester) {
        setRight(requester.real);
    }
}
