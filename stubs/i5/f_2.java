// Stand-in: dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ActivityCreatorEntryPoint under the shrunk build's name (through Hilt's public wrapper); hands on to it. The shrunk build dropped its accessors from the activity component: app.di.HiltBuilders and app.di.ViewModelCBuilder give them.
package i5;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import java.util.Map;

public interface f_2 extends HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
    @Override
    default Map<Class<?>, Boolean> getViewModelKeys() {
        return app.di.HiltBuilders.viewModelKeys(this);
    }

    @Override
    default ViewModelComponentBuilder getViewModelComponentBuilder() {
        return app.di.ViewModelCBuilder.of(this);
    }
}
