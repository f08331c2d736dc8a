package app.util;

import java.io.OutputStream;

/**
 * The output stream that StreamUtil's static initializer makes (a byte-stream helper's null output
 * stream): it discards every byte written to it.
 */
final class Initializer extends OutputStream {
    @Override
    public void write(int b) {
    }

    @Override
    public void write(byte[] b, int off, int len) {
        if (off < 0 || len < 0 || off + len > b.length) {
            throw new IndexOutOfBoundsException();
        }
    }
}
