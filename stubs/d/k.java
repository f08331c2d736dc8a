// Stand-in: androidx.activity.ComponentActivity under the shrunk build's name; hands on to it.
package d;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.V;
import androidx.lifecycle.ViewModelProvider;

public class k extends app.activity.BaseActivity
        implements androidx.lifecycle.k, androidx.lifecycle.u_2, androidx.lifecycle.Z_2 {
    /** contextAwareHelper: the real activity's context is stored in m.b and handed to each listener the code put in m.a. */
    public final app.work.z_2 m = new app.work.z_2();
    /** defaultFactory */
    public Q_2 r;

    public k() {
        super();
        addOnContextAvailableListener(context -> {
            m.b = context;
            for (Object listener : (Iterable<?>) m.a) {
                ((OnContextAvailableListener) listener).onContextAvailable(context);
            }
        });
    }

    /** getDefaultViewModelProviderFactory() */
    public V d() {
        return V.of(super.getDefaultViewModelProviderFactory());
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d();
    }
}
