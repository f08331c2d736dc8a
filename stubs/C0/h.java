// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the shrunk build's name; hands on to it.
package C0;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Borrowed, minimal: ImageVector is final, so this wraps it. */
public final class h {
  public final ImageVector real;

  public h(ImageVector real) {
    this.real = real;
  }
}
