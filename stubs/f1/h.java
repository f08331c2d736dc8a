// Stand-in: androidx.media3.session.CacheBitmapLoader under the shrunk build's name (R8-merged: kind 9 is the
// media session's bitmap loader; the name also stands for compose-ui's EditProcessor, whose type alone the code
// uses); hands on to it.
package f1;

import android.graphics.Bitmap;
import android.net.Uri;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.util.BitmapLoader;
import androidx.media3.session.CacheBitmapLoader;
import com.google.common.util.concurrent.ListenableFuture;

public final class h implements BitmapLoader {
    private final BitmapLoader real;

    /** CacheBitmapLoader(bitmapLoader), under kind 9 */
    public h(int kind, BitmapLoader bitmapLoader) {
        this.real = new CacheBitmapLoader(bitmapLoader);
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
