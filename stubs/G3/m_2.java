// Stand-in: coil.RealImageLoader under the shrunk build's name; hands on to it.
package G3;

import coil.ImageLoader;
import coil.RealImageLoader;
import coil.disk.DiskCache;
import coil.memory.MemoryCache;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * RealImageLoader is final, so this wraps the loader. {@code c} and {@code d} are its
 * memoryCacheLazy and diskCacheLazy: each gives the real cache (wrapped as the shrunk build's
 * RealMemoryCache / RealDiskCache) when first read, or null if the loader has none.
 */
public final class m_2 {
  public final ImageLoader real;

  /** memoryCacheLazy */
  public final Lazy<O3.d_2> c;

  /** diskCacheLazy */
  public final Lazy<J3.i_2> d;

  public m_2(ImageLoader real) {
    this.real = real;
    this.c = LazyKt.lazy(() -> {
      MemoryCache cache = real instanceof RealImageLoader
          ? ((RealImageLoader) real).getMemoryCacheLazy().getValue() : real.getMemoryCache();
      return cache == null ? null : new O3.d_2(cache);
    });
    this.d = LazyKt.lazy(() -> {
      DiskCache cache = real instanceof RealImageLoader
          ? ((RealImageLoader) real).getDiskCacheLazy().getValue() : real.getDiskCache();
      return cache == null ? null : new J3.i_2(cache);
    });
  }
}
