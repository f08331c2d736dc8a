// Stand-in: coil.size.Dimension (R8-merged with a material icon's cache slot) under the shrunk build's name; hands on to it.
package a;

/**
 * Two classes that R8 merged. As coil.size.Dimension it is the base of the app's copies
 * ui.size.PxDimension and ui.size.UndefinedDimension: Coil's Dimension is a sealed Kotlin class,
 * which no other class can extend, so this base holds nothing of its own. As the material icon
 * file it is the cache slot {@code j} of Icons.Outlined.Person (_person), which the app's
 * IconLambda builds and stores.
 */
public abstract class a_2 {
  /** Icons.Outlined.Person's cached vector (_person). */
  public static C0.h j;

  public a_2() {}

  /**
   * The icon of the live sidebar's favourites entry ("Canales Favoritos", FavoritesItem): the heart
   * the app draws for a favourite channel (Filled.Favorite), built once.
   */
  public static C0.h D() {
    return app.ui2.UiComponents.favoriteIcon();
  }
}
