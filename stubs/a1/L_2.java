// Stand-in: androidx.compose.ui.text.TextLayoutResult under the shrunk build's name; wraps the real result.
package a1;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.TextLayoutResult;

public final class L_2 {
    public final TextLayoutResult real;
    // layoutInput
    public final K_2 a;
    // multiParagraph
    public final o_2 b;

    public L_2(TextLayoutResult real) {
        this.real = real;
        this.a = new K_2(real.getLayoutInput());
        this.b = new o_2(real.getMultiParagraph());
    }

    // getBoundingBox
    public v0.c_2 b(int offset) {
        Rect box = real.getBoundingBox(offset);
        return new v0.c_2(box.getLeft(), box.getTop(), box.getRight(), box.getBottom());
    }

    // getPathForRange
    public w0.h h(int start, int end) {
        return new w0.h(real.getPathForRange(start, end));
    }
}
