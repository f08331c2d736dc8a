// Stand-in: coil.request.ImageResult under a made-up name; hands on to it.
package app.image2;

import android.graphics.drawable.Drawable;
import coil.request.ErrorResult;

/**
 * Coil's ImageResult is sealed, so the app's DrawableResult (its SuccessResult copy) extends this
 * one instead; {@link Error} is Coil's ErrorResult, wrapped.
 */
public abstract class ImageResult {
  public abstract ImageRequest getRequest();

  /** coil.request.ErrorResult */
  public static final class Error extends ImageResult {
    public final ErrorResult real;

    public Error(ErrorResult real) {
      this.real = real;
    }

    public Drawable getDrawable() {
      return real.getDrawable();
    }

    @Override
    public ImageRequest getRequest() {
      return ImageRequest.of(real.getRequest());
    }
  }
}
