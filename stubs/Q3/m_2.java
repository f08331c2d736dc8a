// Stand-in: coil.request.Options under the shrunk build's name; hands on to it.
package Q3;

import android.content.Context;
import coil.request.Options;

/** Options is final, so this wraps it; {@code a} is its context. */
public final class m_2 {
  public final Options real;

  /** getContext() */
  public final Context a;

  public m_2(Options real) {
    this.real = real;
    this.a = real.getContext();
  }
}
