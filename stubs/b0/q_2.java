// Stand-in: androidx.compose.runtime.Composer (ComposerImpl) under the shrunk build's name; hands on to it.
package b0;

import androidx.compose.runtime.Composer;

/** Borrowed, minimal: the wrapper of the real composer (the runtime helper's version replaces it). */
public class q_2 {
  public final Composer real;

  protected q_2(Composer real) {
    this.real = real;
  }
}
