// Stand-in: coil.disk.DiskLruCache under the shrunk build's name; hands on to it.
package J3;

import coil.disk.DiskLruCache;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * DiskLruCache is final and keeps these members private, so this wraps the real cache and reaches
 * them by reflection. {@code q} (lruEntries, the entries wrapped) and {@code y_2}
 * (mostRecentTrimFailed) are read again from the real cache after each call; the calls hold the
 * real cache's lock as the real ones do.
 */
public final class f_2 {
  public final DiskLruCache real;

  /** lruEntries, as of the last call */
  public LinkedHashMap<String, b_2> q;

  /** mostRecentTrimFailed, as of the last call */
  public boolean y_2;

  public f_2(DiskLruCache real) {
    this.real = real;
    refresh();
  }

  /** initialize() */
  public void h() {
    real.initialize();
    refresh();
  }

  /** removeEntry(entry) */
  public boolean t(b_2 entry) {
    boolean removed;
    synchronized (real) {
      try {
        Method method = DiskLruCache.class.getDeclaredMethod("removeEntry", DiskLruCache.Entry.class);
        method.setAccessible(true);
        removed = (Boolean) method.invoke(real, entry.real);
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("DiskLruCache.removeEntry", e);
      }
    }
    refresh();
    return removed;
  }

  @SuppressWarnings("unchecked")
  private void refresh() {
    synchronized (real) {
      LinkedHashMap<String, DiskLruCache.Entry> entries =
          (LinkedHashMap<String, DiskLruCache.Entry>) field("lruEntries");
      LinkedHashMap<String, b_2> wrapped = new LinkedHashMap<>();
      for (Map.Entry<String, DiskLruCache.Entry> e : entries.entrySet()) {
        wrapped.put(e.getKey(), new b_2(e.getValue()));
      }
      q = wrapped;
      y_2 = (Boolean) field("mostRecentTrimFailed");
    }
  }

  private Object field(String name) {
    try {
      Field field = DiskLruCache.class.getDeclaredField(name);
      field.setAccessible(true);
      return field.get(real);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("DiskLruCache." + name, e);
    }
  }
}
