// Stand-in: androidx.compose.runtime.CompositionLocalMap under the shrunk build's name; hands on to it.
package b0;

/**
 * Holds the real map that the composer's getCurrentCompositionLocalMap() gave. The node setters
 * (b0.r_2.F and the composer's apply) hand the real map on.
 */
public class m0_2 {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public m0_2(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }
}
