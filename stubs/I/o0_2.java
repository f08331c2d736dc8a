// Stand-in: androidx.compose.foundation.text.TextMeasurePolicy under the shrunk build's name; holds the same values.
package I;

/** a: shouldMeasureLinks. */
public final class o0_2 {
    public final A5.a_2 a;

    public o0_2(A5.a_2 shouldMeasureLinks) {
        this.a = shouldMeasureLinks;
    }
}
