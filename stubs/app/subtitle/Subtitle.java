// Stand-in: androidx.media3.extractor.text.Subtitle under a made-up name; hands on to it.
package app.subtitle;

import androidx.media3.common.text.Cue;
import java.util.List;

/**
 * A Subtitle whose methods the implementer writes under the made-up names; the real methods hand
 * on to them. It is also W2.d_2, the same Subtitle under the shrunk build's names.
 */
public interface Subtitle extends W2.d_2 {
  /** getNextEventTimeIndex(timeUs) */
  int indexOf(long timeUs);

  /** getEventTime(index) */
  long getStartTimeUs(int index);

  /** getCues(timeUs) */
  List getItemsAt(long timeUs);

  /** getEventTimeCount() */
  int getTrackType();

  @Override
  default int getNextEventTimeIndex(long timeUs) {
    return indexOf(timeUs);
  }

  @Override
  default long getEventTime(int index) {
    return getStartTimeUs(index);
  }

  @SuppressWarnings("unchecked")
  @Override
  default List<Cue> getCues(long timeUs) {
    return getItemsAt(timeUs);
  }

  @Override
  default int getEventTimeCount() {
    return getTrackType();
  }
}
