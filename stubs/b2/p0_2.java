// Stand-in: androidx.media3.common.Tracks under the shrunk build's name; hands on to it.
package b2;

import androidx.media3.common.Tracks;

/** Tracks is final, so this wraps the real value; {@code real} is what real APIs take. */
public final class p0_2 {
  public final Tracks real;

  public p0_2(Tracks real) {
    this.real = real;
  }
}
