package app.di;

import androidx.lifecycle.K_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;

/**
 * Hilt's ViewModelCBuilder, which HiltViewModelFactory (MainActivity.d()) fills with the view
 * model's SavedStateHandle and lifecycle and builds once per view model: a new ScopedComponentImpl
 * under the activity's components. The shrunk build folded the builder and the component's map
 * accessor into app.collect.MediaDelegate (kind 12); this is that code in Hilt's shape.
 */
public final class ViewModelCBuilder implements ViewModelComponentBuilder {
  private final AppComponentImpl appComponent;

  private final ComponentImpl component;

  private SavedStateHandle savedStateHandle;

  private ViewModelLifecycle viewModelLifecycle;

  /** The shrunk build's shape: new q_2(registry.component, 2, registry.parent). */
  public ViewModelCBuilder(Object appComponent, Object component) {
    this.appComponent = (AppComponentImpl) appComponent;
    this.component = (ComponentImpl) component;
  }

  /** getViewModelComponentBuilder() of an activity component (ComponentRegistry). */
  public static ViewModelCBuilder of(Object activityComponent) {
    ComponentRegistry registry = (ComponentRegistry) activityComponent;
    return new ViewModelCBuilder(registry.component, registry.parent);
  }

  @Override
  public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
    this.savedStateHandle = Preconditions.checkNotNull(handle);
    return this;
  }

  @Override
  public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
    this.viewModelLifecycle = Preconditions.checkNotNull(lifecycle);
    return this;
  }

  @Override
  public ViewModelComponent build() {
    Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
    Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
    return new Entries(new ScopedComponentImpl(appComponent, component, K_2.of(savedStateHandle)));
  }

  /**
   * The view-model component's entry points: the @HiltViewModel classes (ComponentRegistry.a()'s
   * names, in SwitchingProvider's id order) mapped to ScopedComponentImpl's providers; no assisted
   * view models.
   */
  static final class Entries implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    final ScopedComponentImpl scoped;

    Entries(ScopedComponentImpl scoped) {
      this.scoped = scoped;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
      Map<String, Provider<ViewModel>> map = new LinkedHashMap<>(17);
      map.put("app.catalog.CatalogViewModel", (Provider) scoped.catalogViewModelProvider);
      map.put("app.favorites.FavoritesViewModel", (Provider) scoped.channelsViewModelProvider);
      map.put("install.InstallViewModel", (Provider) scoped.configLoaderProvider);
      map.put("app.home.HomeViewModel", (Provider) scoped.homeViewModelProvider);
      map.put("app.catalog.PlayerViewModel", (Provider) scoped.playerViewModelProvider);
      map.put("app.cytalia.CytaLiaViewModel", (Provider) scoped.cytaLiaViewModelProvider);
      map.put("app.ui.movie.MovieDetailViewModel", (Provider) scoped.movieViewModelProvider);
      map.put("app.ui.UnlockViewModel", (Provider) scoped.unlockViewModelProvider);
      map.put("app.ui.ChannelUnlockViewModel", (Provider) scoped.channelUnlockViewModelProvider);
      map.put("app.player2.PlayerViewModel", (Provider) scoped.playbackViewModelProvider);
      map.put("ui.search.SearchViewModel", (Provider) scoped.searchViewModelProvider);
      map.put("app.series.SeriesDetailViewModel", (Provider) scoped.seriesDetailViewModelProvider);
      map.put("app.pinlock.PinLockViewModel", (Provider) scoped.pinLockViewModelProvider);
      map.put("app.splash.SplashViewModel", (Provider) scoped.splashViewModelProvider);
      map.put("app.ui.SyncViewModel", (Provider) scoped.syncViewModelProvider);
      map.put("app.pinlock.VpnSettingsViewModel", (Provider) scoped.vpnSettingsViewModelProvider);
      map.put("app.ui.VpnViewModel", (Provider) scoped.vpnViewModelProvider);
      return LazyClassKeyMap.of(map);
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      return Collections.emptyMap();
    }
  }
}
