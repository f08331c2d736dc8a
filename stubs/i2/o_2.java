// Stand-in: androidx.media3.exoplayer.ExoPlayer.Builder under the shrunk build's name; hands on to it.
package i2;

import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * ExoPlayer.Builder is final, so this wraps it. {@code u} is the builder's buildCalled flag, which
 * the code checks and sets itself before {@code new F_2(builder)} builds the real player.
 */
public final class o_2 {
  public final ExoPlayer.Builder real;

  /** buildCalled */
  public boolean u;

  public o_2(Context context) {
    this.real = new ExoPlayer.Builder(context);
  }
}
