// Stand-in: androidx.compose.ui.text.TextStyle under the shrunk build's name; wraps the real style.
package style;

public class ContentColor extends textlayout.TextStyle {
    protected ContentColor(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
