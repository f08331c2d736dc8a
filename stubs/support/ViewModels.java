// Stand-in: R8-merged static helpers under a made-up name; here its library parts, handed on:
// lifecycle-viewmodel-compose viewModel and hilt-navigation-compose createHiltViewModelFactory.
// Its icons (playIcon, skipNextIcon: material-icons Filled.PlayArrow / SkipNext) need material-icons-core, which the build lacks.
package support;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class ViewModels {
    private ViewModels() {
    }

    /** viewModel(modelClass, owner, key = null, factory, extras) */
    public static <T extends ViewModel> T viewModel(Class<T> modelClass, ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 0, 0);
    }

    /** createHiltViewModelFactory(owner) */
    public static factory.ViewModelFactory factoryFor(ViewModelStoreOwner owner, Composer composer) {
        return factory.ViewModelFactory.of(HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0));
    }
}
