// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under the shrunk build's name; hands on to it.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import app.lifecycle.ViewModelExtras;

public interface V extends ViewModelProvider.Factory {
    /** create(modelClass, extras) */
    ViewModel q(Class modelClass, ViewModelExtras extras);

    @Override
    default ViewModel create(Class modelClass, CreationExtras extras) {
        return q(modelClass, ViewModelExtras.of(extras));
    }

    /** The argument itself if it already is one, else a wrapper delegating to the real factory. */
    static V of(ViewModelProvider.Factory real) {
        if (real == null || real instanceof V) {
            return (V) real;
        }
        return new V() {
            @Override
            public ViewModel q(Class modelClass, ViewModelExtras extras) {
                return real.create(modelClass, extras);
            }

            @Override
            public ViewModel create(Class modelClass) {
                return real.create(modelClass);
            }
        };
    }
}
