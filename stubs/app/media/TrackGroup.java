// Stand-in: androidx.media3.common.TrackGroup under a made-up name; hands on to it.
package app.media;

/** TrackGroup is final, so this wraps it; {@code real} is what real APIs take. */
public final class TrackGroup {
  public final androidx.media3.common.TrackGroup real;

  public TrackGroup(androidx.media3.common.TrackGroup real) {
    this.real = real;
  }
}
