// Stand-in: androidx.media3.common.MimeTypes under a made-up name; hands on to it.
package app.media;

import androidx.media3.common.MimeTypes;

/**
 * Passes each MIME lookup straight to media3's MimeTypes.
 */
public final class MimeTypeUtils {
  private MimeTypeUtils() {}

  public static int getTrackType(String mimeType) {
    return MimeTypes.getTrackType(mimeType);
  }

  public static String getMediaMimeType(String codec) {
    return MimeTypes.getMediaMimeType(codec);
  }

  public static boolean isVideo(String mimeType) {
    return MimeTypes.isVideo(mimeType);
  }

  public static boolean isAudio(String mimeType) {
    return MimeTypes.isAudio(mimeType);
  }
}
