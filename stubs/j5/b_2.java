// Stand-in: dagger.hilt.android.internal.managers.ActivityComponentManager (R8-merged with ActivityRetainedComponentManager) under the shrunk build's name; hands on to it.
package j5;

import android.app.Activity;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public final class b_2 {
    /** activity (for the retained manager: its viewModelStoreOwner) */
    public final d.k n;
    /** the activity retained component manager (for the retained manager: its context) */
    public final Object o;
    private final ActivityComponentManager real;

    public b_2(Activity activity) {
        this.n = (d.k) activity;
        this.o = new b_2(activity, true);
        this.real = new ActivityComponentManager(activity);
    }

    /** The retained manager's shape: owner and context are both the activity. */
    private b_2(Activity activity, boolean retained) {
        this.n = (d.k) activity;
        this.o = activity;
        this.real = null;
    }

    /** generatedComponent() */
    public Object c() {
        return real.generatedComponent();
    }
}
