// Stand-in: androidx.compose.ui.text.style.TextAlign (the boxed value class) under the shrunk build's name; hands on to it.
package textstyle;

public final class TextAlign extends l1.k {
    public TextAlign(int value) {
        super(value);
    }
}
