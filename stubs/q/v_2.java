// Stand-in: androidx.collection.MutableIntObjectMap under the shrunk build's name; hands on to it.
package q;

import androidx.collection.MutableIntObjectMap;

/** MutableIntObjectMap is final, so this wraps it; {@code real} is what real APIs take. */
public final class v_2 {
  public final MutableIntObjectMap<Object> real;

  public v_2(MutableIntObjectMap<Object> real) {
    this.real = real;
  }
}
