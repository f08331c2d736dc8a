// Stand-in: androidx.compose.runtime.State under the shrunk build's name; hands on to it.
package b0;

/**
 * A real State under this name. Values are b0.h0_2 (a MutableState) or b0.F_2 (read-only), both
 * of which hand every call to the real state; of() wraps one that a real API gave.
 */
public interface c1_2 extends androidx.compose.runtime.State {
    static c1_2 of(androidx.compose.runtime.State real) {
        if (real == null || real instanceof c1_2) {
            return (c1_2) real;
        }
        if (real instanceof androidx.compose.runtime.MutableState) {
            return new h0_2((androidx.compose.runtime.MutableState) real);
        }
        return new F_2(real);
    }
}
