// Stand-in: com.google.common.collect.ImmutableMap under the shrunk build's name; hands on to it.
package W3;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;
import java.util.Map;

/**
 * ImmutableMap cannot be subclassed outside Guava, so this is a Map that forwards to the real one;
 * {@code real} is what real APIs take.
 */
public final class K_2 extends ForwardingMap<Object, Object> {
  public final ImmutableMap<Object, Object> real;

  public K_2(ImmutableMap<Object, Object> real) {
    this.real = real;
  }

  @Override
  protected Map<Object, Object> delegate() {
    return real;
  }
}
