// Stand-in: coil.Coil under the shrunk build's name; hands on to it.
package G3;

import android.content.Context;
import coil.Coil;

public final class a_2 {
  private a_2() {}

  /** Coil.imageLoader(context), as the shrunk build's RealImageLoader */
  public static m_2 a(Context context) {
    return new m_2(Coil.imageLoader(context));
  }
}
