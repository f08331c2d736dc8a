// Stand-in: a dismissable scope of the shrunk build (a Closeable: close() dismisses it) under the shrunk build's name.
package L;

public interface g_2 extends java.io.Closeable {
    @Override
    void close();
}
