// Stand-in: okhttp3.Headers under the shrunk build's name; hands on to it.
package U5;

import okhttp3.Headers;

public final class o_2 {
    public final Headers real;
    /** namesAndValues: the real headers' own array */
    public final String[] l;

    public o_2(Headers real) {
        this.real = real;
        this.l = real.getNamesAndValues$okhttp();
    }
}
