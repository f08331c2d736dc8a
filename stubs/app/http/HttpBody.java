// Stand-in: okhttp3.ResponseBody under a made-up name; hands on to it.
package app.http;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

public final class HttpBody {
    public final ResponseBody real;
    /** reader: the body's char reader, cached by the code once made. */
    public BodyReader reader;

    public HttpBody(ResponseBody real) {
        this.real = real;
    }

    /** The argument itself if it already is one, else a wrapper of the real body. */
    public static HttpBody of(Object body) {
        return body instanceof HttpBody ? (HttpBody) body : new HttpBody((ResponseBody) body);
    }

    public app.io.BufferedInput source() {
        return new app.io.BufferedInput(real.source());
    }

    public ContentType contentType() {
        MediaType type = real.contentType();
        return type == null ? null : new ContentType(type);
    }

    public void close() {
        real.close();
    }
}
