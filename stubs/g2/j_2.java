// Stand-in: androidx.media3.datasource.DataSourceBitmapLoader under the shrunk build's name; hands on to it.
package g2;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.util.BitmapLoader;
import androidx.media3.datasource.DataSourceBitmapLoader;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The bitmap loader that MediaSession.Builder makes by default (wrapped in a CacheBitmapLoader).
 * DataSourceBitmapLoader is final, so this is a BitmapLoader that forwards to one.
 */
public final class j_2 implements BitmapLoader {
  public final DataSourceBitmapLoader real;

  public j_2(Context context) {
    this.real = new DataSourceBitmapLoader(context);
  }

  @Override
  public boolean supportsMimeType(String mimeType) {
    return real.supportsMimeType(mimeType);
  }

  @Override
  public ListenableFuture<Bitmap> decodeBitmap(byte[] data) {
    return real.decodeBitmap(data);
  }

  @Override
  public ListenableFuture<Bitmap> loadBitmap(Uri uri) {
    return real.loadBitmap(uri);
  }

  @Override
  public ListenableFuture<Bitmap> loadBitmapFromMetadata(MediaMetadata metadata) {
    return real.loadBitmapFromMetadata(metadata);
  }
}
