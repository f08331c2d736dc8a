// Stand-in: okhttp3.ResponseBody.BomAwareReader under a made-up name; hands on to it.
package app.http;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.Charset;
import okhttp3.ResponseBody;

/**
 * Hands reads and closing on to okhttp's BOM-aware reader of the body's source.
 */
public final class BodyReader extends Reader {
    public final ResponseBody.BomAwareReader real;

    public BodyReader(app.io.BufferedInput source, Charset charset) {
        this.real = new ResponseBody.BomAwareReader(source.real, charset);
    }

    @Override
    public int read(char[] buffer, int offset, int length) throws IOException {
        return real.read(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
