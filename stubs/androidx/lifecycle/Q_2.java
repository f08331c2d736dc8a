// Stand-in: androidx.lifecycle.SavedStateViewModelFactory under the shrunk build's name; hands on to it.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;
import androidx.savedstate.SavedStateRegistryOwner;
import app.lifecycle.ViewModelExtras;

public final class Q_2 implements V {
    /** The real factory (SavedStateViewModelFactory is final, so this wraps it). */
    public final SavedStateViewModelFactory real;

    public Q_2(Application application, SavedStateRegistryOwner owner, Bundle defaultArgs) {
        this.real = new SavedStateViewModelFactory(application, owner, defaultArgs);
    }

    @Override
    public ViewModel q(Class modelClass, ViewModelExtras extras) {
        return real.create(modelClass, extras);
    }

    @Override
    public ViewModel create(Class modelClass) {
        return real.create(modelClass);
    }
}
