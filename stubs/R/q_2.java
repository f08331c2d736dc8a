// Stand-in: R8-merged under the shrunk build's name: Guava MoreObjects.ToStringHelper.ValueHolder (private in Guava,
// so its two fields are kept here: m = next, n = value), and the construction shape of Hilt's generated
// ViewModelCBuilder (component, kind, parent), which is the app's own class (app.holder.ComponentHolder); as that
// builder it is the real ViewModelComponentBuilder: build() makes the app's view-model component
// (app.di.ScopedComponentImpl) from the app component, the retained component and the saved-state handle.
package R;

import androidx.lifecycle.SavedStateHandle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public final class q_2 implements ViewModelComponentBuilder {
    /** next */
    public Object m;
    /** value */
    public Object n;
    public final int kind;
    public final Object component;
    public final Object parent;

    public q_2(int kind, boolean unused) {
        this.kind = kind;
        this.component = null;
        this.parent = null;
    }

    public q_2(Object component, int kind, Object parent) {
        this.kind = kind;
        this.component = component;
        this.parent = parent;
    }

    private SavedStateHandle savedStateHandle;
    private ViewModelLifecycle viewModelLifecycle;

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = java.util.Objects.requireNonNull(handle);
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        this.viewModelLifecycle = java.util.Objects.requireNonNull(lifecycle);
        return this;
    }

    @Override
    public ViewModelComponent build() {
        if (savedStateHandle == null || viewModelLifecycle == null) {
            throw new IllegalStateException("savedStateHandle and viewModelLifecycle must be set");
        }
        return new app.di.ScopedComponentImpl((app.di.AppComponentImpl) component, (app.di.ComponentImpl) parent,
                androidx.lifecycle.K_2.of(savedStateHandle));
    }
}
