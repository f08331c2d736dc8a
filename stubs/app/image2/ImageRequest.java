// Stand-in: coil.request.ImageRequest under a made-up name; hands on to it.
package app.image2;

import android.content.Context;
import coil.size.SizeResolver;
import coil.target.Target;

/**
 * Coil's ImageRequest is final, so this is a view of a real request: {@code newBuilder()} and the
 * {@code defined} options, with the size enums in the app's own copies (ui.size). The builder
 * builds the real request, which goes to Coil's ImageLoader unchanged.
 */
public final class ImageRequest {
  public final coil.request.ImageRequest real;

  /** getDefined(): the options the request set itself. */
  public final Defined defined;

  private ImageRequest(coil.request.ImageRequest real) {
    this.real = real;
    this.defined = new Defined(real.getDefined());
  }

  public static ImageRequest of(coil.request.ImageRequest real) {
    return new ImageRequest(real);
  }

  public Builder newBuilder() {
    return new Builder(real.newBuilder());
  }

  /** coil.request.DefinedRequestOptions, as the code reads it. */
  public static final class Defined {
    public final coil.request.DefinedRequestOptions real;
    public final SizeResolver sizeResolver;
    public final coil.size.Scale scale;
    public final ui.size.Precision precision;

    Defined(coil.request.DefinedRequestOptions real) {
      this.real = real;
      this.sizeResolver = real.getSizeResolver();
      this.scale = real.getScale();
      this.precision = real.getPrecision() == null ? null : ui.size.Precision.valueOf(real.getPrecision().name());
    }
  }

  /** coil.request.ImageRequest.Builder */
  public static final class Builder {
    public final coil.request.ImageRequest.Builder real;

    public Builder(Context context) {
      this(new coil.request.ImageRequest.Builder(context));
    }

    Builder(coil.request.ImageRequest.Builder real) {
      this.real = real;
    }

    public Builder data(Object data) {
      real.data(data);
      return this;
    }

    public Builder target(Target target) {
      real.target(target);
      return this;
    }

    /** size(SizeResolver) */
    public Builder sizeResolver(SizeResolver resolver) {
      real.size(resolver);
      return this;
    }

    public Builder scale(ui.size.Scale scale) {
      real.scale(coil.size.Scale.valueOf(scale.name()));
      return this;
    }

    public Builder precision(ui.size.Precision precision) {
      real.precision(coil.size.Precision.valueOf(precision.name()));
      return this;
    }

    public coil.request.ImageRequest build() {
      return real.build();
    }
  }
}
