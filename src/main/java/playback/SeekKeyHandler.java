package playback;

import android.view.KeyEvent;

/** The seek bar's keys: left/right seek 10 s back/forward from position (not below 0). */
public final class SeekKeyHandler implements functions.Function1 {
    public final long position;
    public final functions.Function1 onSeek;

    public SeekKeyHandler(long position, functions.Function1 onSeek) {
        this.position = position;
        this.onSeek = onSeek;
    }

    @Override
    public Object invoke(Object event) {
        KeyEvent key = ((H0.b_2) event).a;
        if (key.getAction() != KeyEvent.ACTION_DOWN) {
            return Boolean.FALSE;
        }
        switch (key.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
                onSeek.invoke(Long.valueOf(Math.max(0L, position - 10_000L)));
                return Boolean.TRUE;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                onSeek.invoke(Long.valueOf(position + 10_000L));
                return Boolean.TRUE;
            default:
                return Boolean.FALSE;
        }
    }
}
