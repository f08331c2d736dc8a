// Stand-in: dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ActivityCreatorEntryPoint under the shrunk build's name.
// The shrunk build dropped its two accessors; the app's activity component (app.di.ComponentRegistry) keeps what
// they return: the view-model keys (a()) and the component and parent from which MainActivity.d() builds the
// view-model component builder (R.q_2, kind 2). The accessors hand those on.
package i5;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import java.util.Map;

public interface f_2 extends dagger.hilt.android.internal.lifecycle.ActivityCreatorEntryPointAccess {
    /** The view-model keys: class names, each mapped to true. */
    m5.b_2 a();

    @Override
    @SuppressWarnings("unchecked")
    default Map<Class<?>, Boolean> getViewModelKeys() {
        return (Map) a().real;
    }

    @Override
    default ViewModelComponentBuilder getViewModelComponentBuilder() {
        app.di.ComponentRegistry registry = (app.di.ComponentRegistry) this;
        return new R.q_2(registry.component, 2, registry.parent);
    }
}
