// Stand-in: androidx.compose.runtime.CompositionLocal under the decompiled code's name; hands on to it.
// borrowed: minimal (real + of) for the foundation stand-ins; the runtime helper's full version replaces it.
package runtime;

public class CompositionLocal {
    public final androidx.compose.runtime.CompositionLocal real;

    protected CompositionLocal(androidx.compose.runtime.CompositionLocal real) {
        this.real = real;
    }

    public static CompositionLocal of(androidx.compose.runtime.CompositionLocal real) {
        return new CompositionLocal(real);
    }
}
