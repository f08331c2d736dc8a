// Stand-in: dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint under the shrunk build's name.
// The shrunk build dropped its accessors (MediaDelegate kind 12 builds the same map inline); the app's view-model
// component (app.di.ScopedComponentImpl) holds one provider per view model, in ComponentRegistry.a()'s order.
// It is also the component interface that ViewModelComponentBuilder.build() returns.
package i5;

import androidx.lifecycle.ViewModel;
import app.di.ScopedComponentImpl;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.inject.Provider;

public interface d_2 extends app.hilt.ViewModelEntryPoint,
        dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint,
        dagger.hilt.android.components.ViewModelComponent {

    /** getHiltViewModelMap(): each view model's class name to its provider (looked up by class, as LazyClassKeyMap does). */
    @Override
    @SuppressWarnings("unchecked")
    default Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        ScopedComponentImpl c = (ScopedComponentImpl) this;
        Map<String, Object> providers = new LinkedHashMap<>();
        providers.put("app.catalog.CatalogViewModel", c.catalogViewModelProvider);
        providers.put("app.favorites.FavoritesViewModel", c.channelsViewModelProvider);
        providers.put("install.InstallViewModel", c.configLoaderProvider);
        providers.put("app.home.HomeViewModel", c.homeViewModelProvider);
        providers.put("app.catalog.PlayerViewModel", c.playerViewModelProvider);
        providers.put("app.cytalia.CytaLiaViewModel", c.cytaLiaViewModelProvider);
        providers.put("app.ui.movie.MovieDetailViewModel", c.movieViewModelProvider);
        providers.put("app.ui.UnlockViewModel", c.unlockViewModelProvider);
        providers.put("app.ui.ChannelUnlockViewModel", c.channelUnlockViewModelProvider);
        providers.put("app.player2.PlayerViewModel", c.playbackViewModelProvider);
        providers.put("ui.search.SearchViewModel", c.searchViewModelProvider);
        providers.put("app.series.SeriesDetailViewModel", c.seriesDetailViewModelProvider);
        providers.put("app.pinlock.PinLockViewModel", c.pinLockViewModelProvider);
        providers.put("app.splash.SplashViewModel", c.splashViewModelProvider);
        providers.put("app.ui.SyncViewModel", c.syncViewModelProvider);
        providers.put("app.pinlock.VpnSettingsViewModel", c.vpnSettingsViewModelProvider);
        providers.put("app.ui.VpnViewModel", c.vpnViewModelProvider);
        return (Map) dagger.internal.LazyClassKeyMap.of(providers);
    }

    /** getHiltViewModelAssistedMap(): no view model of the app is assisted. */
    @Override
    default Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return java.util.Collections.emptyMap();
    }
}
