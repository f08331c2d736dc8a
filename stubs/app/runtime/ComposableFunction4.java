// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the shrunk build's name; hands on to it.
package app.runtime;

/** Same as j0.e_2 (it extends it). */
public final class ComposableFunction4 extends j0.e_2 {
    /** (key, block, tracked): the real constructor takes (key, tracked, block). */
    public ComposableFunction4(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
