// Stand-in: androidx.media3.common.Format under a made-up name; hands on to it.
package app.media;

import androidx.media3.common.Format;

/** Format is final, so this wraps it, with the real fields the code reads. */
public final class TrackFormat {
  public final Format real;
  public final String language;
  public final String label;
  public final int roleFlags;
  public final int width;
  public final int height;
  public final String sampleMimeType;
  public final int channelCount;
  public final String codecs;
  public final int sampleRate;
  public final int bitrate;

  public TrackFormat(Format real) {
    this.real = real;
    this.language = real.language;
    this.label = real.label;
    this.roleFlags = real.roleFlags;
    this.width = real.width;
    this.height = real.height;
    this.sampleMimeType = real.sampleMimeType;
    this.channelCount = real.channelCount;
    this.codecs = real.codecs;
    this.sampleRate = real.sampleRate;
    this.bitrate = real.bitrate;
  }
}
