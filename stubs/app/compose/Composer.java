// Stand-in: androidx.compose.runtime.Composer under the shrunk build's name; hands on to it.
package app.compose;

/**
 * The composer under a made-up name, and the leaf of the chain: b0.q_2.of returns one of these,
 * so it is also a b0.q_2, a runtime.Composer and a b0.Composer.
 */
public final class Composer extends b0.Composer {
    /** getCompositeKeyHashCode() */
    public long compositeKey;

    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void refresh() {
        super.refresh();
        compositeKey = real.getCompositeKeyHashCode();
    }

    @Override
    public CompositionLocalMap currentCompositionLocalMap() {
        return (CompositionLocalMap) l();
    }

    /** end(isNode): endNode() for true, the end of a group for false. */
    public void endNode(boolean isNode) {
        p(isNode);
    }
}
