// Stand-in: androidx.navigation.NavController (its host-lifecycle part) under a made-up name; hands on to it.
package lifecycles;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import java.util.ArrayList;
import java.util.List;

public final class ViewModelLifecycleHost {
    public final NavController real;
    /** hostLifecycleState */
    public Lifecycle.State hostLifecycleState = Lifecycle.State.INITIALIZED;
    /** lifecycleOwner (the one given to the real controller with setLifecycleOwner) */
    public final LifecycleOwner lifecycleOwner;
    /** backQueue: the real controller's current back stack, read at each iteration. */
    public final Iterable listeners;

    public ViewModelLifecycleHost(NavController real, LifecycleOwner lifecycleOwner) {
        this.real = real;
        this.lifecycleOwner = lifecycleOwner;
        this.listeners = () -> {
            List<LifecycleListener> entries = new ArrayList<>();
            for (NavBackStackEntry entry : real.getCurrentBackStack().getValue()) {
                entries.add(new LifecycleListener(entry));
            }
            return entries.iterator();
        };
    }
}
