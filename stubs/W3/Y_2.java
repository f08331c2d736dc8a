// Stand-in: dagger.hilt.android.internal.managers.SavedStateHandleHolder under the shrunk build's name (R8-merged:
// the code also constructs it as new Y_2(18, owner) for ActivityRetainedComponentManager's view-model factory,
// a role the shrunk build gives to app.collect.MediaDelegate's default kind; see the report).
package W3;

import androidx.lifecycle.ViewModel;
import app.lifecycle.ViewModelExtras;

public final class Y_2 implements androidx.lifecycle.V {
    /** extras */
    public Y1.b_2 m;
    /** 18: the retained-component view-model factory of the activity owner; 19: a holder. */
    public final int kind;
    public final Object owner;

    public Y_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Kind 18: create(modelClass, extras) of ActivityRetainedComponentManager's factory: a holder of the
     * extras, the activity-retained component built from the application's component (the app's
     * ActivityRetainedCBuilder is new ComponentImpl(appComponent), as MediaDelegate's default kind does), and
     * the view model that keeps both.
     */
    @Override
    public ViewModel q(Class modelClass, ViewModelExtras extras) {
        if (kind != 18) {
            throw new UnsupportedOperationException("not a factory: kind " + kind);
        }
        Y_2 holder = new Y_2(19, null);
        holder.m = extras;
        android.app.Application application = ((android.app.Activity) owner).getApplication();
        app.di.AppComponentImpl appComponent = (app.di.AppComponentImpl) ((l5.b_2) application).c();
        return new j5.d_2(new app.di.ComponentImpl(appComponent), holder);
    }

    @Override
    public ViewModel create(Class modelClass) {
        return q(modelClass, new ViewModelExtras(null));
    }
}
