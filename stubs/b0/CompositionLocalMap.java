// Stand-in: androidx.compose.runtime.CompositionLocalMap under the shrunk build's name; hands on to it.
package b0;

/** Same object as b0.m0_2 and runtime.CompositionLocalMap (it extends them). */
public class CompositionLocalMap extends runtime.CompositionLocalMap {
    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
