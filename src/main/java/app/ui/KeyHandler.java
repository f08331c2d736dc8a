/*
 * Maps a wrapped Android KeyEvent to a Boolean result and may fire onBack. Events whose type fails
 * the H0.c_2.b check against 2 return false at once. A key equal to H0.a_2.a always calls onBack
 * and returns true. Keys equal to H0.a_2.d or H0.a_2.e return the consumeKeys flag, and all other
 * keys return false.
 */
package app.ui;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class KeyHandler implements Function1 {
    public final Function0 onBack;
    public final boolean consumeKeys;

    public KeyHandler(Function0 onBack, boolean consumeKeys) {
        this.onBack = onBack;
        this.consumeKeys = consumeKeys;
    }

    @Override
    public final Object invoke(Object keyEventSource) {
        KeyEvent event = ((H0.b_2) keyEventSource).a;
        B5.l_2.f("event", event);
        boolean hasDown = H0.c_2.b(H0.c_2.d(event), 2);
        Boolean result = Boolean.valueOf(hasDown);
        // At this point result is already false, so the early return reports false.
        if (!hasDown) {
            return result;
        }
        long keyId = H0.c_2.a(event.getKeyCode());
        long backKey = H0.a_2.a;
        // The back key is checked first, so onBack runs and true is returned even when consumeKeys
        // is false.
        if (H0.a_2.a(keyId, backKey)) {
            onBack.invoke();
            result = Boolean.TRUE;
        } else {
            long keyA = H0.a_2.d;
            long keySelectB = H0.a_2.e;
            boolean shouldConsume = H0.a_2.a(keyId, keyA) || H0.a_2.a(keyId, keySelectB);
            // For example, with consumeKeys false, both listed keys return false, just like
            // unlisted ones.
            result = Boolean.valueOf(shouldConsume && this.consumeKeys);
        }
        return result;
    }
}
