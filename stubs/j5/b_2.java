// Stand-in: dagger.hilt.android.internal.managers.ActivityComponentManager (R8-merged with ActivityRetainedComponentManager)
// under the shrunk build's name. The real managers build the components through the entry points' builder
// accessors, which the shrunk build dropped (its entry points are bare markers); so this one takes the steps of
// the real managers with the app's generated builders: ActivityRetainedCBuilder.build() is
// new ComponentImpl(appComponent), ActivityCBuilder.activity(a).build() is new ComponentRegistry(appComponent, retained).
package j5;

import android.app.Activity;
import androidx.lifecycle.X;
import app.di.ComponentImpl;
import app.di.ComponentRegistry;

public final class b_2 {
    /** activity (for the retained manager: its viewModelStoreOwner) */
    public final d.k n;
    /** the activity retained component manager (for the retained manager: its context) */
    public final Object o;
    private final boolean retained;
    private volatile Object component;
    private final Object lock = new Object();

    public b_2(Activity activity) {
        this.n = (d.k) activity;
        this.o = new b_2(activity, true);
        this.retained = false;
    }

    /** The retained manager's shape: owner and context are both the activity. */
    private b_2(Activity activity, boolean retained) {
        this.n = (d.k) activity;
        this.o = activity;
        this.retained = true;
    }

    /** generatedComponent(): made once, under the lock, as the real managers do. */
    public Object c() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = create();
                }
            }
        }
        return component;
    }

    private Object create() {
        if (retained) {
            // ActivityRetainedComponentManager: the component lives in the owner's view-model store.
            d_2 viewModel = (d_2) new X(n, new W3.Y_2(18, o)).a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(d_2.class));
            return viewModel.component;
        }
        // ActivityComponentManager: needs the application's component, as the real one checks.
        if (!(n.getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                    + n.getApplication().getClass());
        }
        ComponentImpl retainedComponent = (ComponentImpl) ((b_2) o).c();
        return new ComponentRegistry(retainedComponent.appComponent, retainedComponent);
    }
}
