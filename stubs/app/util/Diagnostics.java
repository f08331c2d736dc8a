// Stand-in: androidx.media3.common.util.Log and Assertions (R8-merged) under a made-up name; hands on to them.
package app.util;

import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Log;

public final class Diagnostics {
  private Diagnostics() {}

  /** Log.e(tag, message, throwable) */
  public static void logError(String tag, String message, Throwable throwable) {
    Log.e(tag, message, throwable);
  }

  /** Assertions.checkArgument(expression) */
  public static void checkArgument(boolean expression) {
    Assertions.checkArgument(expression);
  }
}
