// Stand-in: androidx.core.util.Consumer under the shrunk build's name; hands on to it.
package A1;

import androidx.core.util.Consumer;

public interface g_2 extends Consumer<Object> {
  /** accept(value) */
  default void a(Object value) {
    accept(value);
  }
}
