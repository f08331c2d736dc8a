// Stand-in: com.google.common.collect.ImmutableList under the shrunk build's name; hands on to it.
package W3;

import com.google.common.collect.ImmutableList;

public final class I_2 {
  private I_2() {}

  /** ImmutableList.of(): the empty list */
  public static final G_2 m = new G_2(ImmutableList.of());

  /** ImmutableList.of(element) */
  public static <E> ImmutableList<E> v(E element) {
    return ImmutableList.of(element);
  }
}
