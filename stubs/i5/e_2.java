// Stand-in: dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under the shrunk build's name; hands on to it.
package i5;

import androidx.lifecycle.V;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.lifecycle.ViewModelExtras;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import java.util.Map;

public final class e_2 implements V {
    /** The real factory. */
    public final ViewModelProvider.Factory real;

    /** HiltViewModelFactory(hiltViewModelKeys, delegateFactory, viewModelComponentBuilder): the keys come as the LazyClassKeyMap stand-in. */
    public e_2(m5.b_2 hiltViewModelKeys, ViewModelProvider.Factory delegateFactory, Object viewModelComponentBuilder) {
        this.real = new HiltViewModelFactory((Map) hiltViewModelKeys.real, delegateFactory,
                (ViewModelComponentBuilder) viewModelComponentBuilder);
    }

    private e_2(ViewModelProvider.Factory real) {
        this.real = real;
    }

    /** The argument itself if it already is one, else a wrapper of the real factory. */
    public static e_2 of(ViewModelProvider.Factory real) {
        if (real == null || real instanceof e_2) {
            return (e_2) real;
        }
        return new e_2(real);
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
