// Stand-in: androidx.compose.ui.text.style.TextAlign (boxed) under the shrunk build's name; hands on to it.
// borrowed: minimal (the boxed int) for the foundation stand-ins; the ui helper's full version replaces it.
package l1;

public final class k {
    public final int value;

    public k(int value) {
        this.value = value;
    }
}
