// Stand-in: androidx.media3.common.util.Util under a made-up name; hands on to it.
package app.util;

import androidx.media3.common.util.Util;

public final class MediaUtil {
  private MediaUtil() {}

  public static final int SDK_INT = Util.SDK_INT;

  public static String[] splitCodecs(String codecs) {
    return Util.splitCodecs(codecs);
  }
}
