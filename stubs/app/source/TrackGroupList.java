// Stand-in: androidx.media3.exoplayer.source.TrackGroupArray under a made-up name; hands on to it.
package app.source;

import androidx.media3.exoplayer.source.TrackGroupArray;
import app.media.TrackGroup;

/** TrackGroupArray is final, so this wraps it; its groups come out as app.media.TrackGroup. */
public final class TrackGroupList {
  public final TrackGroupArray real;

  /** length */
  public final int length;

  public TrackGroupList(TrackGroup... trackGroups) {
    androidx.media3.common.TrackGroup[] groups = new androidx.media3.common.TrackGroup[trackGroups.length];
    for (int i = 0; i < groups.length; i++) {
      groups[i] = trackGroups[i].real;
    }
    this.real = new TrackGroupArray(groups);
    this.length = real.length;
  }

  public TrackGroupList(TrackGroupArray real) {
    this.real = real;
    this.length = real.length;
  }

  public TrackGroup get(int index) {
    return new TrackGroup(real.get(index));
  }
}
