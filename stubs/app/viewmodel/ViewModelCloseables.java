// Stand-in: androidx.lifecycle.viewmodel.internal.ViewModelImpl (its closeables part) under a made-up name; its state is read back by androidx.lifecycle.T_2 when the real ViewModel clears.
package app.viewmodel;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ViewModelCloseables {
    /** isCleared */
    public volatile boolean cleared;
    public final Object lock = new Object();
    public final Set<AutoCloseable> closeables = new LinkedHashSet<>();

    public static void closeWithRuntimeException(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
