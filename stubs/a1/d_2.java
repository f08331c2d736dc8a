// Stand-in: androidx.compose.ui.text.AnnotatedString.Builder under the shrunk build's name; hands on to it.
package a1;

import androidx.compose.ui.text.AnnotatedString;

public final class d_2 {
    private final AnnotatedString.Builder real = new AnnotatedString.Builder(16);

    // append
    public void b(String text) {
        real.append(text);
    }

    // pop(index)
    public void c(int index) {
        real.pop(index);
    }

    // pushStyle
    public int d(G_2 style) {
        return real.pushStyle(style.real);
    }

    // toAnnotatedString
    public g_2 e() {
        return new g_2(real.toAnnotatedString());
    }
}
