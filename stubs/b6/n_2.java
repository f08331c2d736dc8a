// Stand-in: okhttp3.internal.http2.Http2Connection under the shrunk build's name; hands on to it.
package b6;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class n_2 {
    public final Http2Connection real;

    public n_2(Http2Connection real) {
        this.real = real;
    }

    /** close(connectionCode, streamCode, cause); codes as the shrunk build numbers them (ErrorCode ordinal + 1) */
    public void b(int connectionCode, int streamCode, IOException cause) {
        real.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}
