// Stand-in: androidx.compose.runtime.CompositionLocal under the shrunk build's name; hands on to it.
package runtime;

/**
 * Holds a real CompositionLocal. The composer stand-ins' consume (j) hands real on; b0.d1_2 and
 * b0.C_2 extend this class.
 */
public class CompositionLocal {
    public final androidx.compose.runtime.CompositionLocal real;

    public CompositionLocal(androidx.compose.runtime.CompositionLocal real) {
        this.real = real;
    }

    public static CompositionLocal of(androidx.compose.runtime.CompositionLocal real) {
        return new CompositionLocal(real);
    }
}
