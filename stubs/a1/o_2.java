// Stand-in: androidx.compose.ui.text.MultiParagraph under the shrunk build's name; wraps the real paragraphs.
package a1;

import androidx.compose.ui.text.MultiParagraph;

public final class o_2 {
    public final MultiParagraph real;

    public o_2(MultiParagraph real) {
        this.real = real;
    }

    // getLineForOffset
    public int d(int offset) {
        return real.getLineForOffset(offset);
    }
}
