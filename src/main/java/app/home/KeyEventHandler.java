/*
 * Sets a Boolean in state from key events. kind 0 stores TRUE when its key test passes and always
 * returns FALSE. Any other kind stores FALSE on its own key test and returns true only in that
 * case.
 */
package app.home;

import android.view.KeyEvent;

public final class KeyEventHandler implements A5.c_2 {
    public final int kind;
    public final b0.Y_2 state;

    public KeyEventHandler(b0.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object arg) {
        switch (kind) {
            case 0: {
                H0.b_2 input = (H0.b_2) arg;
                B5.l_2.f("event", input.a);
                KeyEvent keyEvent = input.a;
                // Both conditions must hold: H0.c_2.b applied to H0.c_2.d(keyEvent) and 2, and the
                // key code matching H0.a_2.f. Otherwise state is left unchanged.
                if (H0.c_2.b(H0.c_2.d(keyEvent), 2) && H0.a_2.a(H0.c_2.a(keyEvent.getKeyCode()), H0.a_2.f)) {
                    state.setValue(Boolean.TRUE);
                }
                return Boolean.FALSE;
            }
            default: {
                H0.b_2 input = (H0.b_2) arg;
                B5.l_2.f("event", input.a);
                KeyEvent keyEvent = input.a;
                boolean consumed;
                // Same first condition as kind 0, but the key code is matched against H0.a_2.a.
                if (H0.c_2.b(H0.c_2.d(keyEvent), 2) && H0.a_2.a(H0.c_2.a(keyEvent.getKeyCode()), H0.a_2.a)) {
                    state.setValue(Boolean.FALSE);
                    consumed = true;
                } else {
                    consumed = false;
                }
                return consumed;
            }
        }
    }
}
