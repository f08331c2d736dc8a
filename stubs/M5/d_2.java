// Stand-in: kotlinx.coroutines.android.HandlerContext under the shrunk build's name; hands on to it.
package M5;

import android.os.Handler;
import kotlinx.coroutines.android.HandlerContext;

/** Holds the real HandlerContext; n: its handler. */
public final class d_2 {
    public final HandlerContext real;
    public final Handler n;

    public d_2(Handler handler, String name) {
        this.real = new HandlerContext(handler, name);
        this.n = handler;
    }
}
