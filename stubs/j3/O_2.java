// Stand-in: androidx.media3.session.legacy.MediaSessionCompat.Token under the shrunk build's name; hands on to it.
package j3;

import android.os.IInterface;
import androidx.media3.session.legacy.MediaSessionCompat;
import java.lang.reflect.Method;

/** The token is final, so this wraps it: {@code m} is the platform token, a() its extra binder. */
public final class O_2 {
  public final MediaSessionCompat.Token real;

  /** getToken() */
  public final Object m;

  public O_2(MediaSessionCompat.Token real) {
    this.real = real;
    this.m = real.getToken();
  }

  /** getExtraBinder() (package-private in media3) */
  public IInterface a() {
    try {
      Method method = MediaSessionCompat.Token.class.getDeclaredMethod("getExtraBinder");
      method.setAccessible(true);
      return (IInterface) method.invoke(real);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("MediaSessionCompat.Token.getExtraBinder", e);
    }
  }
}
