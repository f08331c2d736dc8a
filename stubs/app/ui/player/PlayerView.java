// Stand-in: androidx.media3.ui.PlayerView under a made-up name; hands on to it.
package app.ui.player;

import android.content.Context;

/** The media3 player view; setPlayer is the real one. */
public class PlayerView extends androidx.media3.ui.PlayerView {
  public PlayerView(Context context) {
    super(context);
  }
}
