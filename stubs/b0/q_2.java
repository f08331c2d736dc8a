// Stand-in: androidx.compose.runtime.Composer under the shrunk build's name; hands on to it.
package b0;

import androidx.compose.runtime.Composer;

public class q_2 {
    public final Composer real;

    protected q_2(Composer real) {
        this.real = real;
    }

    public static q_2 of(Composer real) {
        return new q_2(real);
    }
}
