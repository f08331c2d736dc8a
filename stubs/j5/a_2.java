// Stand-in: dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint under the shrunk build's name; hands on to it. Only the retained component implements it, so it also carries that component's marker (ActivityRetainedComponent). The shrunk build dropped its accessor: app.di.HiltBuilders gives it.
package j5;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public interface a_2 extends ActivityComponentManager.ActivityComponentBuilderEntryPoint, ActivityRetainedComponent {
    @Override
    default ActivityComponentBuilder activityComponentBuilder() {
        return app.di.HiltBuilders.activity(this);
    }
}
