// Stand-in: androidx.media3.exoplayer.hls.HlsMediaPeriod under a made-up name; hands on to it.
package app.hls;

import androidx.media3.exoplayer.source.MediaPeriod;
import androidx.media3.exoplayer.source.TrackGroupArray;
import app.source.TrackGroupList;
import java.lang.reflect.Array;
import java.lang.reflect.Field;

/**
 * HlsMediaPeriod is package-private, so this is a MediaPeriod that forwards to the real one. Its
 * private state is read by reflection when wrapped: the number of wrappers still preparing, the
 * sample stream wrappers, the track groups and the period callback. The two fields the code
 * writes (pendingPrepareCount and trackGroups) are written back to the real period before each
 * call on it.
 */
public final class HlsPeriod implements MediaPeriod {
  public final MediaPeriod real;

  /** pendingPrepareCount */
  public int pendingPrepareCount;

  /** sampleStreamWrappers */
  public final HlsStreamWrapper[] streamWrappers;

  /** trackGroups */
  public TrackGroupList trackGroups;

  /** mediaPeriodCallback */
  public final MediaPeriod.Callback callback;

  /**
   * The four fields are copied once here, and later changes the real period makes to them are not
   * read back; a period that lacks any of these declared fields makes the constructor throw
   * IllegalStateException.
   */
  public HlsPeriod(MediaPeriod real) {
    this.real = real;
    this.pendingPrepareCount = (Integer) get("pendingPrepareCount");
    Object wrappers = get("sampleStreamWrappers");
    int count = wrappers == null ? 0 : Array.getLength(wrappers);
    this.streamWrappers = new HlsStreamWrapper[count];
    for (int i = 0; i < count; i++) {
      streamWrappers[i] = new HlsStreamWrapper(Array.get(wrappers, i));
    }
    Object groups = get("trackGroups");
    this.trackGroups = groups == null ? null : new TrackGroupList((TrackGroupArray) groups);
    this.callback = (MediaPeriod.Callback) get("mediaPeriodCallback");
  }

  /**
   * Runs before every forwarded call. It replaces the real period's pending count and, when set,
   * its track groups with this object's copies, overwriting any change the real period has made to
   * them since.
   */
  private void writeBack() {
    set("pendingPrepareCount", pendingPrepareCount);
    if (trackGroups != null) {
      set("trackGroups", trackGroups.real);
    }
  }

  /**
   * getDeclaredField looks only at the runtime class itself, not at its superclasses.
   */
  private Object get(String name) {
    try {
      Field field = real.getClass().getDeclaredField(name);
      field.setAccessible(true);
      return field.get(real);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("HlsMediaPeriod." + name, e);
    }
  }

  private void set(String name, Object value) {
    try {
      Field field = real.getClass().getDeclaredField(name);
      field.setAccessible(true);
      field.set(real, value);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("HlsMediaPeriod." + name, e);
    }
  }

  @Override
  public void prepare(androidx.media3.exoplayer.source.MediaPeriod.Callback a0, long a1) {
    writeBack();
    real.prepare(a0, a1);
  }

  @Override
  public void maybeThrowPrepareError() throws java.io.IOException {
    writeBack();
    real.maybeThrowPrepareError();
  }

  @Override
  public androidx.media3.exoplayer.source.TrackGroupArray getTrackGroups() {
    writeBack();
    return real.getTrackGroups();
  }

  @Override
  public java.util.List<androidx.media3.common.StreamKey> getStreamKeys(java.util.List<androidx.media3.exoplayer.trackselection.ExoTrackSelection> a0) {
    writeBack();
    return real.getStreamKeys(a0);
  }

  @Override
  public long selectTracks(androidx.media3.exoplayer.trackselection.ExoTrackSelection[] a0, boolean[] a1, androidx.media3.exoplayer.source.SampleStream[] a2, boolean[] a3, long a4) {
    writeBack();
    return real.selectTracks(a0, a1, a2, a3, a4);
  }

  @Override
  public void discardBuffer(long a0, boolean a1) {
    writeBack();
    real.discardBuffer(a0, a1);
  }

  @Override
  public long readDiscontinuity() {
    writeBack();
    return real.readDiscontinuity();
  }

  @Override
  public long seekToUs(long a0) {
    writeBack();
    return real.seekToUs(a0);
  }

  @Override
  public long getAdjustedSeekPositionUs(long a0, androidx.media3.exoplayer.SeekParameters a1) {
    writeBack();
    return real.getAdjustedSeekPositionUs(a0, a1);
  }

  @Override
  public long getBufferedPositionUs() {
    writeBack();
    return real.getBufferedPositionUs();
  }

  @Override
  public long getNextLoadPositionUs() {
    writeBack();
    return real.getNextLoadPositionUs();
  }

  @Override
  public boolean continueLoading(androidx.media3.exoplayer.LoadingInfo a0) {
    writeBack();
    return real.continueLoading(a0);
  }

  @Override
  public boolean isLoading() {
    writeBack();
    return real.isLoading();
  }

  @Override
  public void reevaluateBuffer(long a0) {
    writeBack();
    real.reevaluateBuffer(a0);
  }

  @Override
  public long setEndPositionUs(long a0) {
    writeBack();
    return real.setEndPositionUs(a0);
  }
}
