// Stand-in: androidx.navigation.NavBackStackEntry (its host-lifecycle part) under a made-up name; hands on to it.
package lifecycles;

import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;

public final class LifecycleListener {
    public final NavBackStackEntry real;
    /** hostLifecycleState: handed to the real entry by notifyChanged(). */
    public Lifecycle.State lifecycleState;

    public LifecycleListener(NavBackStackEntry real) {
        this.real = real;
        this.lifecycleState = real.getHostLifecycleState$navigation_common_release();
    }

    /** updateState(), with the host state the code wrote into lifecycleState */
    public void notifyChanged() {
        real.setHostLifecycleState$navigation_common_release(lifecycleState);
        real.updateState();
    }
}
