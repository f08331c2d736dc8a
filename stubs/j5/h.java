// Stand-in: dagger.hilt.android.internal.managers.ServiceComponentManager under the shrunk build's name; hands on to it.
package j5;

import android.app.Service;
import dagger.hilt.android.internal.managers.ServiceComponentManager;

public final class h {
    public final ServiceComponentManager real;

    public h(Service service) {
        this.real = new ServiceComponentManager(service);
    }

    /** generatedComponent() */
    public Object c() {
        return real.generatedComponent();
    }
}
