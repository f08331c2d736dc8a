// Stand-in: androidx.media3.common.MediaItem under the shrunk build's name; hands on to it.
package b2;

import androidx.media3.common.MediaItem;

/** MediaItem is final, so this wraps the real item; {@code real} is what real APIs take. */
public final class H_2 {
  public final MediaItem real;

  private H_2(MediaItem real) {
    this.real = real;
  }

  /** MediaItem.fromUri(String) */
  public static H_2 b(String uri) {
    return new H_2(MediaItem.fromUri(uri));
  }
}
