// Stand-in: okhttp3.internal.concurrent.TaskRunner (its logger) under the shrunk build's name; hands on to it.
package X5;

import java.util.logging.Logger;

public final class d_2 {
    private d_2() {
    }

    /** TaskRunner.logger */
    public static final Logger i = okhttp3.internal.concurrent.TaskRunner.Companion.getLogger();
}
