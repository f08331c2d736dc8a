/*
 * Holds the application-level providers. The constructor gives each field a provider from
 * GeneratedHelpers.lazyProvider, which wraps a DependencyFactory bound to this component and one
 * integer id. The ids 0 to 24 are each used exactly once, and DependencyFactory receives the id,
 * not the field name. ScopedComponentImpl and SwitchingProvider read these fields and cast each
 * get() result to the type they need, so a provider whose id yields another type fails there with
 * a ClassCastException.
 */
package app.di;

import Q1.n_2;

/**
 * Application-wide component; each provider is built from a switch id.
 */
public final class AppComponentImpl implements DatabaseHolder, j5.c_2, j5.g_2, l5.a_2 {
  /**
   * Its field l is the Context that SwitchingProvider checks with a2.c_2.j and hands to four view
   * models.
   */
  public final n_2 module;

  public final AppComponentImpl self = this;

  public final m5.c_2 binding2Provider;

  public final m5.c_2 binding5Provider;

  public final m5.c_2 binding4Provider;

  /**
   * SwitchingProvider casts this provider's value to GeolocationRepository.
   */
  public final m5.c_2 databaseProvider;

  public final m5.c_2 tunnelManagerProvider;

  public final m5.c_2 binding0Provider;

  public final m5.c_2 apiProvider;

  public final m5.c_2 binding8Provider;

  public final m5.c_2 xtreamRepositoryProvider;

  public final m5.c_2 settingsProvider;

  public final m5.c_2 repositoryProvider;

  public final m5.c_2 selectedChannelProvider;

  public final m5.c_2 channelIndexCacheProvider;

  public final m5.c_2 appFileLoaderProvider;

  public final m5.c_2 binding15Provider;

  /**
   * SwitchingProvider and ScopedComponentImpl cast this provider's value to SessionInfoStore.
   */
  public final m5.c_2 dispatcherProvider;

  public final m5.c_2 channelPlaylistProvider;

  public final m5.c_2 userPreferencesStoreProvider;

  public final m5.c_2 intHolderProvider;

  public final m5.c_2 binding20Provider;

  public final m5.c_2 binding21Provider;

  public final m5.c_2 dnsRepositoryProvider;

  public final m5.c_2 vpnAccessClientProvider;

  public final m5.c_2 logoutCoordinatorProvider;

  public final m5.c_2 streamUrlMigratorProvider;

  public AppComponentImpl(n_2 module) {
    this.module = module;
    // Field order and id order differ: this field gets id 2, databaseProvider gets id 3 and
    // tunnelManagerProvider gets id 1. Read an id from its own line, not from the field's
    // position; moving an id to another field swaps what the two fields provide.
    binding2Provider = GeneratedHelpers.lazyProvider(this, 2);
    binding5Provider = GeneratedHelpers.lazyProvider(this, 5);
    binding4Provider = GeneratedHelpers.lazyProvider(this, 4);
    databaseProvider = GeneratedHelpers.lazyProvider(this, 3);
    tunnelManagerProvider = GeneratedHelpers.lazyProvider(this, 1);
    binding0Provider = GeneratedHelpers.lazyProvider(this, 0);
    apiProvider = GeneratedHelpers.lazyProvider(this, 7);
    binding8Provider = GeneratedHelpers.lazyProvider(this, 8);
    xtreamRepositoryProvider = GeneratedHelpers.lazyProvider(this, 6);
    settingsProvider = GeneratedHelpers.lazyProvider(this, 10);
    repositoryProvider = GeneratedHelpers.lazyProvider(this, 9);
    selectedChannelProvider = GeneratedHelpers.lazyProvider(this, 11);
    channelIndexCacheProvider = GeneratedHelpers.lazyProvider(this, 12);
    appFileLoaderProvider = GeneratedHelpers.lazyProvider(this, 13);
    binding15Provider = GeneratedHelpers.lazyProvider(this, 15);
    dispatcherProvider = GeneratedHelpers.lazyProvider(this, 14);
    channelPlaylistProvider = GeneratedHelpers.lazyProvider(this, 16);
    userPreferencesStoreProvider = GeneratedHelpers.lazyProvider(this, 17);
    intHolderProvider = GeneratedHelpers.lazyProvider(this, 18);
    binding20Provider = GeneratedHelpers.lazyProvider(this, 20);
    binding21Provider = GeneratedHelpers.lazyProvider(this, 21);
    dnsRepositoryProvider = GeneratedHelpers.lazyProvider(this, 19);
    vpnAccessClientProvider = GeneratedHelpers.lazyProvider(this, 22);
    logoutCoordinatorProvider = GeneratedHelpers.lazyProvider(this, 23);
    streamUrlMigratorProvider = GeneratedHelpers.lazyProvider(this, 24);
  }
}
