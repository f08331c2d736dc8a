// Stand-in: androidx.compose.foundation.layout.FillElement (a Modifier) under the decompiled code's name; the same
// class as layout.ComparatorFunction.
package layout;

public interface FillModifier extends ComparatorFunction {
    static FillModifier of(androidx.compose.ui.Modifier real) {
        return real instanceof FillModifier ? (FillModifier) real : new Fill(real);
    }
}
