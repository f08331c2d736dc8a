// Stand-in: androidx.media3.extractor.text.Subtitle under the shrunk build's name; hands on to it.
package W2;

import androidx.media3.common.text.Cue;
import androidx.media3.extractor.text.Subtitle;
import java.util.List;

/** A Subtitle called under the shrunk build's names; each maps to the real method. */
public interface d_2 extends Subtitle {
  /** getNextEventTimeIndex(timeUs) */
  default int a(long timeUs) {
    return getNextEventTimeIndex(timeUs);
  }

  /** getEventTimeCount() */
  default int w() {
    return getEventTimeCount();
  }

  /** getEventTime(index) */
  default long k(int index) {
    return getEventTime(index);
  }

  /** getCues(timeUs) */
  default List<Cue> s(long timeUs) {
    return getCues(timeUs);
  }
}
