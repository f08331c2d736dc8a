package app.catalog;

import android.view.KeyEvent;

/**
 * The key handler of a channel card that ends a row of five (TabItemContent): pressing right moves
 * focus on to the next channel's card, whose requester is rightFocusRequester, and consumes the key.
 * Other keys, and key-up events, pass on. The grid item scope is the lambda's captured receiver.
 */
public final class GetOsVersionContinuation implements A5.c_2 {
    public final E.m_2 itemScope;
    public final u0.y rightFocusRequester;

    public GetOsVersionContinuation(E.m_2 itemScope, u0.y rightFocusRequester) {
        this.itemScope = itemScope;
        this.rightFocusRequester = rightFocusRequester;
    }

    @Override
    public final Object b(Object obj) {
        KeyEvent event = ((H0.b_2) obj).a;
        if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_DPAD_RIGHT) {
            u0.y.a(this.rightFocusRequester);
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
