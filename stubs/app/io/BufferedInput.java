// Stand-in: okio.BufferedSource under a made-up name; hands on to it.
package app.io;

import okio.BufferedSource;

public final class BufferedInput {
    public final BufferedSource real;

    public BufferedInput(BufferedSource real) {
        this.real = real;
    }
}
