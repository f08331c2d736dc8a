// Stand-in: dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint under the shrunk build's name; hands on to it. The shrunk build dropped its accessor: app.di.HiltBuilders gives it.
package j5;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;

public interface e_2 extends HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
    @Override
    default ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return app.di.HiltBuilders.retainedLifecycle(this);
    }
}
