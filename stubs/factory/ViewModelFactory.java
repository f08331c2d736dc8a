// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under a made-up name; hands on to it.
package factory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public interface ViewModelFactory extends ViewModelProvider.Factory {

    /** The argument itself if it already is one, else a wrapper delegating to the real factory. */
    static ViewModelFactory of(ViewModelProvider.Factory real) {
        if (real == null || real instanceof ViewModelFactory) {
            return (ViewModelFactory) real;
        }
        return new ViewModelFactory() {
            @Override
            public ViewModel create(Class modelClass) {
                return real.create(modelClass);
            }

            @Override
            public ViewModel create(Class modelClass, CreationExtras extras) {
                return real.create(modelClass, extras);
            }
        };
    }
}
