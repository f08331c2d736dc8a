// Stand-in: coil.disk.DiskLruCache.Entry under the shrunk build's name; hands on to it.
package J3;

import coil.disk.DiskLruCache;

/** An entry of the real cache, wrapped. */
public final class b_2 {
  public final DiskLruCache.Entry real;

  public b_2(DiskLruCache.Entry real) {
    this.real = real;
  }
}
