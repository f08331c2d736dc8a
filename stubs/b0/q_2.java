// Stand-in: androidx.compose.runtime.Composer under the shrunk build's name; hands on to it.
// borrowed: minimal (real + of) for the foundation stand-ins; the runtime helper's full version replaces it.
package b0;

public class q_2 {
    public final androidx.compose.runtime.Composer real;

    protected q_2(androidx.compose.runtime.Composer real) {
        this.real = real;
    }

    public static q_2 of(androidx.compose.runtime.Composer real) {
        return new q_2(real);
    }
}
