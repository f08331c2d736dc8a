// Stand-in: R8-merged static helpers under a made-up name; here its library parts, handed on:
// lifecycle-viewmodel-compose viewModel and hilt-navigation-compose createHiltViewModelFactory.
// Its icons (playIcon, skipNextIcon: material-icons Filled.PlayArrow / SkipNext) are the app's, drawn in app.player.PlayerWidgets.
package support;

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
            ViewModelProvider.Factory factory, CreationExtras extras, b0.q_2 composer) {
        return ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer.real, 0, 0);
    }

    /** createHiltViewModelFactory(owner) */
    public static factory.ViewModelFactory factoryFor(ViewModelStoreOwner owner, b0.q_2 composer) {
        return factory.ViewModelFactory.of(HiltViewModelKt.createHiltViewModelFactory(owner, composer.real, 0));
    }

    /** Icons.Filled.PlayArrow (the app's, app.player.PlayerWidgets). */
    public static vector.ImageVector playIcon() {
        return app.player.PlayerWidgets.playIcon();
    }

    /** Icons.Filled.SkipNext (the app's, app.player.PlayerWidgets). */
    public static vector.ImageVector skipNextIcon() {
        return app.player.PlayerWidgets.skipNextIcon();
    }
}
