/*
 * Turns four keys into seek requests. It passes offsetMs shifted by 10000 or 60000 to onSeek and
 * returns TRUE. It returns FALSE for any other key and for events failing the H0.c_2.b(..., 2)
 * test.
 */
package app.player2;

import android.view.KeyEvent;

public final class DpadSeekKeyHandler implements A5.c_2 {
    public final A5.c_2 onSeek;
    public final long offsetMs;

    public DpadSeekKeyHandler(long j, A5.c_2 callback) {
        this.onSeek = callback;
        this.offsetMs = j;
    }

    @Override
    public final Object b(Object obj) {
        KeyEvent keyEvent = ((H0.b_2) obj).a;
        B5.l_2.f("event", keyEvent);
        if (!H0.c_2.b(H0.c_2.d(keyEvent), 2)) {
            return Boolean.FALSE;
        }
        long jFromKeyCode = H0.c_2.a(keyEvent.getKeyCode());
        if (H0.a_2.a(jFromKeyCode, H0.a_2.g)) {
            // No clamp is applied. With offsetMs 30000, the four keys in order give 40000, 20000,
            // 90000 and -30000.
            this.onSeek.b(Long.valueOf(this.offsetMs + 10000));
        } else if (H0.a_2.a(jFromKeyCode, H0.a_2.f)) {
            this.onSeek.b(Long.valueOf(this.offsetMs - 10000));
        } else if (H0.a_2.a(jFromKeyCode, H0.a_2.G)) {
            this.onSeek.b(Long.valueOf(this.offsetMs + 60000));
        } else if (H0.a_2.a(jFromKeyCode, H0.a_2.F)) {
            this.onSeek.b(Long.valueOf(this.offsetMs - 60000));
        } else {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
