// Stand-in: dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl under the shrunk build's name; hands on to it.
package i5;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public class g_2 {
    /** The real lifecycle (RetainedLifecycleImpl is final, so this wraps it). */
    public final RetainedLifecycleImpl real = new RetainedLifecycleImpl();

    public g_2() {
    }
}
