// Stand-in: okhttp3.internal.concurrent.TaskQueue under the shrunk build's name; hands on to it.
package X5;

import okhttp3.internal.concurrent.TaskQueue;

public final class c_2 {
    public final TaskQueue real;
    /** name */
    public final String b;

    public c_2(TaskQueue real) {
        this.real = real;
        this.b = real.getName$okhttp();
    }
}
