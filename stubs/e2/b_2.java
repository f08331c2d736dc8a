// Stand-in: androidx.media3.common.util.Assertions under the shrunk build's name; hands on to it.
package e2;

import androidx.media3.common.util.Assertions;

public final class b_2 {
  private b_2() {}

  /** checkState(boolean) */
  public static void j(boolean expression) {
    Assertions.checkState(expression);
  }
}
