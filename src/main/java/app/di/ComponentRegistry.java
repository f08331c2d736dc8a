/*
 * Lists the fully qualified names of the scope's view model classes as keys of an m5.b_2, each
 * paired with true. The names cover the same classes, in the same order, that SwitchingProvider
 * builds for ids 0 to 16; for example, the fifth name, app.catalog.PlayerViewModel, matches id 4.
 */
package app.di;

import F.i0_2;

import W3.K_2;
import W3.q_2;

import ui.ActivityInjector;

public final class ComponentRegistry implements ActivityInjector, i5.a_2, i5.f_2, l5.a_2 {
  public final AppComponentImpl component;

  public final ComponentImpl parent;

  public ComponentRegistry(AppComponentImpl component, ComponentImpl parent) {
    this.component = component;
    this.parent = parent;
  }

  /**
   * Class names of the view models, each mapped to true.
   */
  public final m5.b_2 a() {
    // 17 equals the number of names put below, one per SwitchingProvider id.
    q_2.d(17, "expectedSize");
    i0_2 builder = new i0_2(17, 6);
    Boolean present = Boolean.TRUE;
    builder.B("app.catalog.CatalogViewModel", present);
    builder.B("app.favorites.FavoritesViewModel", present);
    builder.B("install.InstallViewModel", present);
    builder.B("app.home.HomeViewModel", present);
    builder.B("app.catalog.PlayerViewModel", present);
    builder.B("app.cytalia.CytaLiaViewModel", present);
    builder.B("app.ui.movie.MovieDetailViewModel", present);
    builder.B("app.ui.UnlockViewModel", present);
    builder.B("app.ui.ChannelUnlockViewModel", present);
    builder.B("app.player2.PlayerViewModel", present);
    builder.B("ui.search.SearchViewModel", present);
    builder.B("app.series.SeriesDetailViewModel", present);
    builder.B("app.pinlock.PinLockViewModel", present);
    builder.B("app.splash.SplashViewModel", present);
    builder.B("app.ui.SyncViewModel", present);
    builder.B("app.pinlock.VpnSettingsViewModel", present);
    builder.B("app.ui.VpnViewModel", present);
    // The finished key set from the builder is the only value the returned m5.b_2 is given.
    K_2 keys = builder.d();
    return new m5.b_2(keys);
  }
}
