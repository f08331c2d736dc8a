// Stand-in: coil.util.-Utils under the shrunk build's name; hands on to it.
package T3;

import android.net.Uri;
import java.lang.reflect.Method;

/**
 * Coil's Utils file class is named "-Utils", which Java source cannot name, so its function is
 * reached by reflection.
 */
public final class e_2 {
  private static final Method IS_ASSET_URI;

  static {
    try {
      IS_ASSET_URI = Class.forName("coil.util.-Utils").getMethod("isAssetUri", Uri.class);
    } catch (ReflectiveOperationException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  private e_2() {}

  /** isAssetUri(uri) */
  public static boolean c(Uri uri) {
    try {
      return (Boolean) IS_ASSET_URI.invoke(null, uri);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("coil.util.-Utils.isAssetUri", e);
    }
  }
}
