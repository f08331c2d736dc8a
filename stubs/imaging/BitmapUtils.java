// Stand-in: coil.util.-Utils (bitmap helpers) under a made-up name; hands on to it.
package imaging;

import android.graphics.Bitmap;
import coil.size.Dimension;
import java.lang.reflect.Method;

/**
 * Coil's Utils file class is named "-Utils", which Java source cannot name, so its members are
 * reached by reflection. Dimensions and scales arrive as the app's copies (ui.size) and are handed
 * on as Coil's.
 */
public final class BitmapUtils {
  private static final Class<?> UTILS;

  static {
    try {
      UTILS = Class.forName("coil.util.-Utils");
    } catch (ClassNotFoundException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  /** DEFAULT_BITMAP_CONFIG */
  public static final Bitmap.Config DEFAULT_CONFIG = (Bitmap.Config) call("getDEFAULT_BITMAP_CONFIG", new Class<?>[0]);

  private BitmapUtils() {}

  /** Dimension.toPx(scale) */
  public static int toPx(a.a_2 dimension, ui.size.Scale scale) {
    Dimension real = toCoil(dimension);
    return (Integer) call("toPx", new Class<?>[] {Dimension.class, coil.size.Scale.class},
        real, coil.size.Scale.valueOf(scale.name()));
  }

  /**
   * The app's Dimension copies are PxDimension (Dimension.Pixels, with its px) and
   * UndefinedDimension; the pixel one is told by its px field.
   */
  private static Dimension toCoil(a.a_2 dimension) {
    try {
      return new Dimension.Pixels(dimension.getClass().getField("px").getInt(dimension));
    } catch (NoSuchFieldException e) {
      return Dimension.Undefined.INSTANCE;
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  private static Object call(String name, Class<?>[] types, Object... args) {
    try {
      Method method = UTILS.getMethod(name, types);
      return method.invoke(null, args);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("coil.util.-Utils." + name, e);
    }
  }
}
