// Stand-in: androidx.media3.common.VideoSize under the shrunk build's name; hands on to it.
package b2;

import androidx.media3.common.VideoSize;

/** VideoSize is final, so this wraps the real value; {@code real} is what real APIs take. */
public final class s0_2 {
  /** VideoSize.UNKNOWN */
  public static final s0_2 e = new s0_2(VideoSize.UNKNOWN);

  public final VideoSize real;

  /** width */
  public final int a;

  /** height */
  public final int b;

  private s0_2(VideoSize real) {
    this.real = real;
    this.a = real.width;
    this.b = real.height;
  }

  public static s0_2 of(VideoSize real) {
    return real == VideoSize.UNKNOWN ? e : new s0_2(real);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof s0_2 && real.equals(((s0_2) other).real);
  }

  @Override
  public int hashCode() {
    return real.hashCode();
  }
}
