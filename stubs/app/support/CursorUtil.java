// Stand-in: androidx.media3.session.legacy.LegacyParcelableUtil under a made-up name; hands on to it.
package app.support;

import android.os.Parcelable;
import androidx.media3.session.legacy.LegacyParcelableUtil;
import app.compat.SessionToken;

public final class CursorUtil {
  private CursorUtil() {}

  /** convert(parcelable, creator): the token written out and read back as the creator's type */
  public static <T extends Parcelable> T convert(SessionToken token, Parcelable.Creator<T> creator) {
    return LegacyParcelableUtil.convert(token.real, creator);
  }
}
