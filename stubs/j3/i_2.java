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

    // The live screen's app composables R8 merged in here (app.catalog.LiveSidebarItems): e = a sidebar
    // entry, t = the search field; q = a composable of the player and a flag. (f, the category sidebar,
    // is app.catalog.LiveSidebar.f: its content is an app file that a stand-in can't name.)

    public static void e(String label, boolean selected, u0.y focusRequester, A5.a_2 onClick, C0.h icon, b0.q_2 composer, int changed) {
        app.catalog.LiveSidebarItems.e(label, selected, focusRequester, onClick, icon, composer, changed);
    }

    public static void t(String query, String placeholder, A5.c_2 onQueryChange, b0.q_2 composer, int changed) {
        app.catalog.LiveSidebarItems.t(query, placeholder, onQueryChange, composer, changed);
    }

    /**
     * q(player, flag): its body is in no file of the first commit and no caller tells it (the live screen
     * draws its preview with ComposeHelpers.c); it emits nothing here.
     */
    public static void q(androidx.media3.common.Player player, boolean flag, b0.q_2 composer, int changed) {
    }

    /** The play icon the episode and series cards draw (Icons.Filled.PlayArrow), as the app's player builds it. */
    public static C0.h Q() {
        return app.player.PlayerWidgets.playIcon();
    }
}
