// Stand-in: androidx.collection.MutableScatterSet under the shrunk build's name; hands on to it.
package q;

import androidx.collection.MutableScatterSet;

/** MutableScatterSet is final, so this wraps it; {@code real} is what real APIs take. */
public final class G_2 {
  public final MutableScatterSet<Object> real;

  public G_2(MutableScatterSet<Object> real) {
    this.real = real;
  }

  /** add(element), which plusAssign inlines to */
  public boolean a(Object element) {
    return real.add(element);
  }

  /** remove(element), which minusAssign inlines to */
  public boolean i(Object element) {
    return real.remove(element);
  }
}
