// Stand-in: androidx.compose.runtime.CompositionLocalMap under the shrunk build's name; hands on to it.
package app.compose;

/** The leaf of the map chain: what every composer name hands out. */
public final class CompositionLocalMap extends b0.CompositionLocalMap {
    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
