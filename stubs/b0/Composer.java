// Stand-in: androidx.compose.runtime.Composer under the shrunk build's name; hands on to it.
package b0;

/** The composer under a made-up name; same object as b0.q_2 and runtime.Composer. */
public class Composer extends runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public final void startNode() {
        real.startNode();
        refresh();
    }

    public final CompositionLocalMap currentCompositionLocalScope() {
        return (CompositionLocalMap) l();
    }
}
