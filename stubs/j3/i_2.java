// Stand-in: R8-merged static composables under the shrunk build's name; here its library parts, handed on:
// hilt-navigation-compose createHiltViewModelFactory (I) and lifecycle-viewmodel-compose viewModel (W).
// Its other members (e, f, t, q, d: the app's own composables; Q, O: material icons) belong to their owners.
package j3;

import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class i_2 {
    private i_2() {
    }

    /** createHiltViewModelFactory(owner) */
    public static i5.e_2 I(ViewModelStoreOwner owner, b0.q_2 composer) {
        return i5.e_2.of(HiltViewModelKt.createHiltViewModelFactory(owner, composer.real, 0));
    }

    /** viewModel(modelClass, owner, key = null, factory, extras) */
    public static <T extends ViewModel> T W(Class<T> modelClass, ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, CreationExtras extras, b0.q_2 composer) {
        return ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer.real, 0, 0);
    }
}
