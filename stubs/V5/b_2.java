// Stand-in: okhttp3.internal.Util (okhttp 5: _UtilJvmKt, _UtilCommonKt) under the shrunk build's name; hands on to it.
package V5;

import java.io.Closeable;
import java.util.TimeZone;

public final class b_2 {
    private b_2() {
    }

    /** UTC */
    public static final TimeZone e = okhttp3.internal._UtilJvmKt.UTC;

    /** closeQuietly(closeable) */
    public static void d(Closeable closeable) {
        okhttp3.internal._UtilCommonKt.closeQuietly(closeable);
    }

    /** format(format, args) */
    public static String i(String format, Object... args) {
        return okhttp3.internal._UtilJvmKt.format(format, args);
    }

    /** isSensitiveHeader(name) */
    public static boolean q(String name) {
        return okhttp3.internal._UtilCommonKt.isSensitiveHeader(name);
    }

    /** parseHexDigit(c) */
    public static int r(char c) {
        return okhttp3.internal._UtilCommonKt.parseHexDigit(c);
    }
}
