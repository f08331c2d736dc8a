// Stand-in: coil.memory.RealMemoryCache under the shrunk build's name; hands on to it.
package O3;

import coil.memory.MemoryCache;
import java.lang.reflect.Field;

/**
 * RealMemoryCache is final and keeps its two caches private, so this wraps it and reaches them
 * by reflection: {@code a} is the strong cache, {@code b} the weak one.
 */
public final class d_2 {
  public final MemoryCache real;

  /** strongMemoryCache */
  public final Part a;

  /** weakMemoryCache */
  public final Part b;

  public d_2(MemoryCache real) {
    this.real = real;
    this.a = new Part(field(real, "strongMemoryCache"));
    this.b = new Part(field(real, "weakMemoryCache"));
  }

  /** StrongMemoryCache or WeakMemoryCache, as the code uses them. */
  public static final class Part {
    public final Object real;

    Part(Object real) {
      this.real = real;
    }

    /** clearMemory() */
    public void c() {
      if (real instanceof coil.memory.StrongMemoryCache) {
        ((coil.memory.StrongMemoryCache) real).clearMemory();
      } else {
        ((coil.memory.WeakMemoryCache) real).clearMemory();
      }
    }
  }

  private static Object field(Object owner, String name) {
    try {
      Field field = owner.getClass().getDeclaredField(name);
      field.setAccessible(true);
      return field.get(owner);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(owner.getClass().getName() + "." + name, e);
    }
  }
}
