/*
 * Builds a table indexed by Lifecycle.Event ordinal that holds 1 for ON_STOP, 2 for ON_START and 0
 * for every other event.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;

// Switch indexes for lifecycle events.
public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] mapping = new int[Lifecycle.Event.values().length];
        // Each assignment has its own catch. If one constant is absent at run time, only its slot
        // stays zero and the remaining entry is still filled.
        try {
            mapping[Lifecycle.Event.ON_STOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = mapping;
    }
}
