// Stand-in: okhttp3.MediaType under a made-up name; hands on to it.
package app.http;

import java.nio.charset.Charset;
import okhttp3.MediaType;

public final class ContentType {
    public final MediaType real;

    public ContentType(MediaType real) {
        this.real = real;
    }

    /** charset(defaultValue) */
    public Charset charset(Charset defaultValue) {
        return real.charset(defaultValue);
    }
}
