// Stand-in: com.google.common.collect.RegularImmutableList under the shrunk build's name; hands on to it.
package W3;

import com.google.common.collect.ImmutableList;

public final class e0_2 {
  private e0_2() {}

  /** RegularImmutableList.EMPTY, which ImmutableList.of() returns */
  public static final ImmutableList p = ImmutableList.of();
}
