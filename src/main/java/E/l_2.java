package E;

import android.content.Intent;

/**
 * Click and dismiss callbacks (R8 lambda group), by kind. 9: ScheduleScreen's focus return after a
 * PIN dialog closes, launched in the screen's scope (DelayedRelease on the captured FocusRequester).
 * 19: the splash screen's "allow" button, which asks for the VPN permission with the state's intent.
 */
public final class l_2 implements A5.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public l_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 9: {
                u0.y focusRequester = (u0.y) this.second;
                L5.B_2.v((kotlinx.coroutines.CoroutineScope) this.first, null, null, new E.DelayedFocus(focusRequester.real), 3);
                break;
            }
            default: {
                Intent intent = ((app.splash.SplashUiState) ((b0.c1_2) this.first).getValue()).vpnPermissionIntent;
                if (intent != null) {
                    ((e.j_2) this.second).f0(intent);
                }
                break;
            }
        }
        return n5.n_2.a;
    }
}
