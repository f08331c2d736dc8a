/*
 * Builds view models on demand: get() switches on the id fixed at construction and calls one
 * constructor. Each dependency comes from the application component's providers and, in some
 * cases, from the scope's K_2 handle or a new RetrofitBuilder from ScopedComponentImpl. Nothing is
 * cached here, so each get() returns a new view model. Dependencies are cast to the constructor's
 * parameter types, so a provider that yields another type fails with a ClassCastException at the
 * cast.
 */
package app.di;

import app.network.AppFileLoader;
import app.network.DnsRepository;
import app.network.GeolocationRepository;
import app.network.StreamUrlMigrator;
import app.network.VpnAccessClient;
import app.network.XtreamRepository;

import app.ui.ChannelUnlockViewModel;
import app.ui.SyncViewModel;
import app.ui.VpnViewModel;

import app.catalog.CatalogViewModel;
import app.catalog.PlayerViewModel;

import app.home.HomeViewModel;

import app.cytalia.CytaLiaViewModel;


import app.series.SeriesDetailViewModel;

import app.pinlock.PinLockViewModel;

import app.splash.SplashViewModel;

import app.session.SessionInfoStore;
import app.session.SessionPrefs;
import app.session.ChannelIndexCache;
import app.session.ChannelPlaylist;
import app.session.ContentSyncManager;
import app.session.IntHolder;
import app.session.LogoutCoordinator;
import app.session.SelectedChannel;
import app.session.UserPreferencesStore;

import vpn.TunnelManager;

import android.content.Context;

import androidx.lifecycle.K_2;

/**
 * Creates the view models of a scope, chosen by integer id.
 */
public final class SwitchingProvider implements m5.c_2 {
  public final AppComponentImpl appComponent;

  public final ScopedComponentImpl scopedComponent;

  /**
   * Valid values are 0 to 16, the ids ScopedComponentImpl creates; any other id makes get() throw
   * AssertionError.
   */
  public final int providerId;

  public SwitchingProvider(AppComponentImpl appComponent,
      ScopedComponentImpl scopedComponent, int providerId) {
    this.appComponent = appComponent;
    this.scopedComponent = scopedComponent;
    this.providerId = providerId;
  }

  @Override
  public final Object get() {
    switch (providerId) {
      case 0:
      // Java evaluates the arguments left to right, so the five providers are read in the order
      // written.
      return new CatalogViewModel((XtreamRepository) appComponent.xtreamRepositoryProvider.get(), (ContentSyncManager) appComponent.repositoryProvider.get(), (SelectedChannel) appComponent.selectedChannelProvider.get(), (GeolocationRepository) appComponent.databaseProvider.get(), (ChannelIndexCache) appComponent.channelIndexCacheProvider.get());

      case 1:
      return new app.favorites.FavoritesViewModel((XtreamRepository) appComponent.xtreamRepositoryProvider.get());

      case 2:
      // Reads the same SessionInfoStore provider, dispatcherProvider, that cases 3, 5 and 13 use.
      return new install.InstallViewModel((AppFileLoader) appComponent.appFileLoaderProvider.get(), (SessionInfoStore) appComponent.dispatcherProvider.get());

      case 3:
      return new HomeViewModel((XtreamRepository) appComponent.xtreamRepositoryProvider.get(), (GeolocationRepository) appComponent.databaseProvider.get(), (ContentSyncManager) appComponent.repositoryProvider.get(), (SessionPrefs) appComponent.settingsProvider.get(), (SessionInfoStore) appComponent.dispatcherProvider.get(), (ChannelPlaylist) appComponent.channelPlaylistProvider.get(), (UserPreferencesStore) appComponent.userPreferencesStoreProvider.get());

      case 4: {
        // The module's context is passed to a2.c_2.j before any provider is read, here and in
        // cases 9 and 12.
        Context context = appComponent.module.l;
        a2.c_2.j(context);
        return new PlayerViewModel(context, (ChannelPlaylist) appComponent.channelPlaylistProvider.get(), (UserPreferencesStore) appComponent.userPreferencesStoreProvider.get(), (IntHolder) appComponent.intHolderProvider.get(), (SelectedChannel) appComponent.selectedChannelProvider.get());
      }

      case 5:
      // The handle's real field is passed, not the handle itself, and the RetrofitBuilder is new
      // for this view model.
      return new CytaLiaViewModel(scopedComponent.createRetrofitBuilder(), (VpnAccessClient) appComponent.vpnAccessClientProvider.get(), (TunnelManager) appComponent.tunnelManagerProvider.get(), (DnsRepository) appComponent.dnsRepositoryProvider.get(), (SessionPrefs) appComponent.settingsProvider.get(), (SessionInfoStore) appComponent.dispatcherProvider.get(), ((K_2) scopedComponent.handle).real);

      case 6:
      // Shares its first two dependencies with case 11, but passes the handle's real field where
      // case 11 passes the handle.
      return new app.ui.movie.MovieDetailViewModel((XtreamRepository) appComponent.xtreamRepositoryProvider.get(), (SessionPrefs) appComponent.settingsProvider.get(), ((K_2) scopedComponent.handle).real);

      case 7:
      return new app.ui.UnlockViewModel((UserPreferencesStore) appComponent.userPreferencesStoreProvider.get());

      case 8:
      // IntHolder here comes from the same application provider as in cases 4 and 12.
      return new ChannelUnlockViewModel((UserPreferencesStore) appComponent.userPreferencesStoreProvider.get(), (IntHolder) appComponent.intHolderProvider.get());

      case 9: {
        Context context = appComponent.module.l;
        a2.c_2.j(context);
        return new app.player2.PlayerViewModel(context, (XtreamRepository) appComponent.xtreamRepositoryProvider.get(), (ChannelPlaylist) appComponent.channelPlaylistProvider.get(), (UserPreferencesStore) appComponent.userPreferencesStoreProvider.get(), ((K_2) scopedComponent.handle).real);
      }

      case 10:
      return new ui.search.SearchViewModel((XtreamRepository) appComponent.xtreamRepositoryProvider.get());

      case 11:
      // Unlike cases 5, 6 and 9, this case passes the whole K_2 handle rather than its real field.
      return new SeriesDetailViewModel((XtreamRepository) appComponent.xtreamRepositoryProvider.get(), (SessionPrefs) appComponent.settingsProvider.get(), (K_2) scopedComponent.handle);

      case 12: {
        Context context = appComponent.module.l;
        a2.c_2.j(context);
        // Reads eight dependencies, including a new RetrofitBuilder from the scope and the
        // LogoutCoordinator, which no other case here uses.
        return new PinLockViewModel(context, (SessionPrefs) appComponent.settingsProvider.get(), (UserPreferencesStore) appComponent.userPreferencesStoreProvider.get(), (XtreamRepository) appComponent.xtreamRepositoryProvider.get(), (IntHolder) appComponent.intHolderProvider.get(), (SelectedChannel) appComponent.selectedChannelProvider.get(), scopedComponent.createRetrofitBuilder(), (LogoutCoordinator) appComponent.logoutCoordinatorProvider.get());
      }

      case 13: {
        // Unlike cases 4, 9 and 12, all six providers are read into locals, in the order shown,
        // before the context is checked.
        DnsRepository dnsRepository = (DnsRepository) appComponent.dnsRepositoryProvider.get();
        VpnAccessClient vpnAccessClient = (VpnAccessClient) appComponent.vpnAccessClientProvider.get();
        TunnelManager tunnelManager = (TunnelManager) appComponent.tunnelManagerProvider.get();
        SessionPrefs sessionManager = (SessionPrefs) appComponent.settingsProvider.get();
        SessionInfoStore appConfigStore = (SessionInfoStore) appComponent.dispatcherProvider.get();
        // Only this case reads streamUrlMigratorProvider.
        StreamUrlMigrator streamUrlMigrator = (StreamUrlMigrator) appComponent.streamUrlMigratorProvider.get();
        Context context = appComponent.module.l;
        a2.c_2.j(context);
        return new SplashViewModel(dnsRepository, vpnAccessClient, tunnelManager, sessionManager, appConfigStore, streamUrlMigrator, context);
      }

      case 14:
      // The only dependency is the ContentSyncManager that cases 0 and 3 also read.
      return new SyncViewModel((ContentSyncManager) appComponent.repositoryProvider.get());

      case 15:
      return new app.pinlock.VpnSettingsViewModel((TunnelManager) appComponent.tunnelManagerProvider.get(), (VpnAccessClient) appComponent.vpnAccessClientProvider.get(), (SessionPrefs) appComponent.settingsProvider.get());

      case 16:
      // TunnelManager here comes from the same provider used by cases 5, 13 and 15.
      return new VpnViewModel((TunnelManager) appComponent.tunnelManagerProvider.get());

      // Reached only for ids outside 0 to 16; the error carries the id.
      default: throw new AssertionError(providerId);
    }
  }
}
