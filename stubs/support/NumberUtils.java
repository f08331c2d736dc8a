// Stand-in: com.google.common.primitives.Ints under a made-up name; hands on to it.
package support;

import com.google.common.primitives.Ints;

public final class NumberUtils {
  private NumberUtils() {}

  public static int saturatedCast(long value) {
    return Ints.saturatedCast(value);
  }
}
