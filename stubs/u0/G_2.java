// Stand-in: androidx.compose.ui.focus.FocusState under the shrunk build's name; hands on to it.
package u0;

import androidx.compose.ui.focus.FocusState;

public interface G_2 extends FocusState {
    // isFocused
    default boolean b() {
        return isFocused();
    }

    // the real state under this build's name
    static G_2 of(FocusState state) {
        return state instanceof G_2 ? (G_2) state : new G_2() {
            @Override
            public boolean isFocused() {
                return state.isFocused();
            }

            @Override
            public boolean getHasFocus() {
                return state.getHasFocus();
            }

            @Override
            public boolean isCaptured() {
                return state.isCaptured();
            }
        };
    }
}
