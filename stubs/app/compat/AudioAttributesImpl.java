// Stand-in: androidx.media.AudioAttributesImplApi21 under a made-up name; hands on to it.
package app.compat;

import android.media.AudioAttributes;
import androidx.media.AudioAttributesImplApi21;

/** The real class's AudioAttributes constructor is package-private; this sets the same fields. */
public class AudioAttributesImpl extends AudioAttributesImplApi21 {
  public AudioAttributesImpl(AudioAttributes audioAttributes) {
    super();
    this.mAudioAttributes = audioAttributes;
  }
}
