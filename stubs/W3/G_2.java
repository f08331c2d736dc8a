// Stand-in: com.google.common.collect.ImmutableList under the shrunk build's name; hands on to it.
package W3;

import com.google.common.collect.ForwardingList;
import com.google.common.collect.ImmutableList;
import java.util.List;

/**
 * ImmutableList cannot be subclassed outside Guava, so this is a List that forwards to the real
 * one; {@code real} is what real APIs take.
 */
public final class G_2 extends ForwardingList<Object> {
  public final ImmutableList<Object> real;

  public G_2(ImmutableList<Object> real) {
    this.real = real;
  }

  @Override
  protected List<Object> delegate() {
    return real;
  }
}
