// Stand-in: coil.disk.RealDiskCache under the shrunk build's name; hands on to it.
package J3;

import coil.disk.DiskCache;
import coil.disk.DiskLruCache;
import java.lang.reflect.Field;

/** RealDiskCache is final and keeps its DiskLruCache private: {@code b} wraps that cache. */
public final class i_2 {
  public final DiskCache real;

  /** cache */
  public final f_2 b;

  public i_2(DiskCache real) {
    this.real = real;
    try {
      Field field = real.getClass().getDeclaredField("cache");
      field.setAccessible(true);
      this.b = new f_2((DiskLruCache) field.get(real));
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("RealDiskCache.cache", e);
    }
  }
}
