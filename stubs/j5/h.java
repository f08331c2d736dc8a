// Stand-in: dagger.hilt.android.internal.managers.ServiceComponentManager under the shrunk build's name.
// The real manager builds the component through the application component's service-builder entry point,
// which the shrunk build dropped; so this one takes its steps with the app's generated component:
// ServiceCBuilder.service(s).build() is new ServiceComponentImpl(appComponent).
package j5;

import android.app.Service;
import app.di.AppComponentImpl;
import app.di.ServiceComponentImpl;

public final class h {
    private final Service service;

    public h(Service service) {
        this.service = service;
    }

    /** generatedComponent(): needs the application's component, as the real one checks. */
    public Object c() {
        if (!(service.getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager)) {
            throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: "
                    + service.getApplication().getClass());
        }
        Object app = ((dagger.hilt.internal.GeneratedComponentManager<?>) service.getApplication()).generatedComponent();
        return new ServiceComponentImpl((AppComponentImpl) app);
    }
}
