// Stand-in: androidx.compose.foundation.layout.FillElement (a Modifier) under the decompiled code's name; hands on to it.
package layout;

public interface ComparatorFunction extends ui.Modifier {
    static ComparatorFunction of(androidx.compose.ui.Modifier real) {
        return real instanceof ComparatorFunction ? (ComparatorFunction) real : new Fill(real);
    }
}
