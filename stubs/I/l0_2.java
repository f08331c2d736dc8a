// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState under the shrunk build's name; holds the same values.
package I;

/** s, t: the two selection-handle visibility states (MutableState<Boolean>) the field's draw overlay reads. */
public final class l0_2 {
    public final b0.h0_2 s;
    public final b0.h0_2 t;

    public l0_2(b0.h0_2 s, b0.h0_2 t) {
        this.s = s;
        this.t = t;
    }
}
