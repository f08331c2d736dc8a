// Stand-in: androidx.media3.extractor.text.CuesWithTiming under the shrunk build's name; hands on to it.
package W2;

import androidx.media3.common.text.Cue;
import androidx.media3.extractor.text.CuesWithTiming;
import java.util.List;

public class a_2 extends CuesWithTiming {
  public a_2(List<Cue> cues, long startTimeUs, long durationUs) {
    super(cues, startTimeUs, durationUs);
  }
}
