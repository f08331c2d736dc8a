// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the shrunk build's name; hands on to it.
package compose;

/** Same as j0.e_2 (it extends it). */
public final class ButtonStyle extends j0.e_2 {
    /** (key, block, tracked): the real constructor takes (key, tracked, block). */
    public ButtonStyle(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
