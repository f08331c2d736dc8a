// Stand-in: okhttp3.HttpUrl under the shrunk build's name; hands on to it.
package U5;

import okhttp3.HttpUrl;

public final class q_2 {
    public final HttpUrl real;
    /** url: the real url's text */
    public final String i;

    public q_2(HttpUrl real) {
        this.real = real;
        this.i = real.toString();
    }
}
