/*
 * Serves one view model scope: it keeps the application component and a K_2 handle, and holds one
 * SwitchingProvider per id 0 to 16, each bound to both. SwitchingProvider reads the handle and
 * createRetrofitBuilder from here and everything else from the application component. Because
 * SwitchingProvider constructs a new object on every get, these fields hold factories, not single
 * instances.
 */
package app.di;

import app.api.XtreamApi;

import app.network.DnsRepository;

import app.api.RetrofitBuilder;

import app.session.SessionInfoStore;
import app.session.SessionPrefs;

import androidx.lifecycle.K_2;

public final class ScopedComponentImpl implements i5.d_2, l5.a_2 {
  public final AppComponentImpl appComponent;

  /**
   * Passed through its real field to the view models for ids 5, 6 and 9, and whole to the one for
   * id 11.
   */
  public final K_2 handle;

  public final SwitchingProvider catalogViewModelProvider;

  /**
   * The id, not the field name, decides the type: this provider (id 1) yields FavoritesViewModel,
   * and configLoaderProvider (id 2) yields InstallViewModel.
   */
  public final SwitchingProvider channelsViewModelProvider;

  public final SwitchingProvider configLoaderProvider;

  public final SwitchingProvider homeViewModelProvider;

  public final SwitchingProvider playerViewModelProvider;

  public final SwitchingProvider cytaLiaViewModelProvider;

  public final SwitchingProvider movieViewModelProvider;

  public final SwitchingProvider unlockViewModelProvider;

  public final SwitchingProvider channelUnlockViewModelProvider;

  public final SwitchingProvider playbackViewModelProvider;

  public final SwitchingProvider searchViewModelProvider;

  public final SwitchingProvider seriesDetailViewModelProvider;

  public final SwitchingProvider pinLockViewModelProvider;

  public final SwitchingProvider splashViewModelProvider;

  public final SwitchingProvider syncViewModelProvider;

  public final SwitchingProvider vpnSettingsViewModelProvider;

  public final SwitchingProvider vpnViewModelProvider;

  public ScopedComponentImpl(AppComponentImpl appComponent, ComponentImpl component, K_2 handle) {
    this.appComponent = appComponent;
    this.handle = handle;
    catalogViewModelProvider = new SwitchingProvider(appComponent, this, 0);
    channelsViewModelProvider = new SwitchingProvider(appComponent, this, 1);
    configLoaderProvider = new SwitchingProvider(appComponent, this, 2);
    homeViewModelProvider = new SwitchingProvider(appComponent, this, 3);
    playerViewModelProvider = new SwitchingProvider(appComponent, this, 4);
    cytaLiaViewModelProvider = new SwitchingProvider(appComponent, this, 5);
    movieViewModelProvider = new SwitchingProvider(appComponent, this, 6);
    unlockViewModelProvider = new SwitchingProvider(appComponent, this, 7);
    channelUnlockViewModelProvider = new SwitchingProvider(appComponent, this, 8);
    playbackViewModelProvider = new SwitchingProvider(appComponent, this, 9);
    searchViewModelProvider = new SwitchingProvider(appComponent, this, 10);
    seriesDetailViewModelProvider = new SwitchingProvider(appComponent, this, 11);
    pinLockViewModelProvider = new SwitchingProvider(appComponent, this, 12);
    splashViewModelProvider = new SwitchingProvider(appComponent, this, 13);
    syncViewModelProvider = new SwitchingProvider(appComponent, this, 14);
    vpnSettingsViewModelProvider = new SwitchingProvider(appComponent, this, 15);
    vpnViewModelProvider = new SwitchingProvider(appComponent, this, 16);
  }

  /**
   * Builds a fresh RetrofitBuilder on each call, so the view models for ids 5 and 12 never share
   * one. Its four parts come from the application providers.
   */
  public final RetrofitBuilder createRetrofitBuilder() {
    AppComponentImpl component = this.appComponent;
    XtreamApi xtreamApi = (XtreamApi) component.apiProvider.get();
    SessionPrefs sessionManager = (SessionPrefs) component.settingsProvider.get();
    SessionInfoStore appConfigStore = (SessionInfoStore) component.dispatcherProvider.get();
    DnsRepository dnsRepository = (DnsRepository) component.dnsRepositoryProvider.get();
    // Each value is handed with its parameter name to B5.l_2.f before it is stored, and all four
    // checks run before the builder is created.
    B5.l_2.f("xtreamApi", xtreamApi);
    B5.l_2.f("sessionManager", sessionManager);
    B5.l_2.f("appConfigStore", appConfigStore);
    B5.l_2.f("dnsRepository", dnsRepository);
    RetrofitBuilder builder = new RetrofitBuilder();
    // The fields are set directly after the no-argument constructor; the builder has no other
    // source for them.
    builder.xtreamApi = xtreamApi;
    builder.sessionManager = sessionManager;
    builder.appConfigStore = appConfigStore;
    builder.dnsRepository = dnsRepository;
    return builder;
  }

}
