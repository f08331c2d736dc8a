/*
 * Turns an incoming value into an onBack call, with the handling chosen by caseIndex. Case 1
 * expects a Boolean and calls onBack when it is true. Every other index expects an H0.b_2 wrapper
 * around an Android KeyEvent and returns a Boolean computed from the event type and key id.
 */
package app.ui;

import android.view.KeyEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class KeyEventDispatcher implements A5.c_2 {
    public final Function0 onBack;
    public final int caseIndex;

    public KeyEventDispatcher(Function0 onBack, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onBack = onBack;
    }

    @Override
    public final Object b(Object keyEventSource) {
        switch (this.caseIndex) {
            case 1:
                // A null argument here fails on unboxing, and a non-Boolean argument fails the
                // cast.
                Boolean triggered = (Boolean) keyEventSource;
                if (triggered.booleanValue()) {
                    this.onBack.invoke();
                }
                return Unit.INSTANCE;
            default:
                KeyEvent event = ((H0.b_2) keyEventSource).a;
                B5.l_2.f("event", event);
                // When H0.c_2.d(event) does not match 2 under H0.c_2.b, the false result is
                // returned and the key code is never read.
                boolean shouldSkip = H0.c_2.b(H0.c_2.d(event), 2);
                Boolean result = Boolean.valueOf(shouldSkip);
                if (shouldSkip) {
                    long keyId = H0.c_2.a(event.getKeyCode());
                    // Only a key id equal to H0.a_2.a fires onBack and yields true; every other
                    // key of the matching event type yields false.
                    if (H0.a_2.a(keyId, H0.a_2.a)) {
                        this.onBack.invoke();
                        result = Boolean.TRUE;
                    } else {
                        result = Boolean.FALSE;
                    }
                }
                return result;
        }
    }
}
