// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateObserver under the shrunk build's name; hands on to it.
package n0;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.jvm.functions.Function1;

/** Holds a real SnapshotStateObserver. */
public final class s_2 {
    public final SnapshotStateObserver real;

    /** SnapshotStateObserver(onChangedExecutor) */
    public s_2(Function1 onChangedExecutor) {
        this.real = new SnapshotStateObserver(onChangedExecutor);
    }

    /** start() */
    public void d() {
        real.start();
    }
}
