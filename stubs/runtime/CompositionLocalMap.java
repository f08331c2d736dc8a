// Stand-in: androidx.compose.runtime.CompositionLocalMap under the shrunk build's name; hands on to it.
package runtime;

/** Same object as b0.m0_2 (it extends it). */
public class CompositionLocalMap extends b0.m0_2 {
    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
