// Stand-in: androidx.compose.foundation.text.TextLinkScope under the shrunk build's name; holds the same values.
package I;

/** a: the text layout result state (textLayoutResult), b: the text (AnnotatedString). */
public final class W0_2 {
    public final b0.h0_2 a;
    public final a1.g_2 b;

    public W0_2(b0.h0_2 textLayoutResult, a1.g_2 text) {
        this.a = textLayoutResult;
        this.b = text;
    }

    /**
     * calculateVisibleLinkRange(range, layoutResult), as the real (private) helper computes it: the part of the
     * range before the end of the last laid-out line, or null when the range starts after it.
     */
    public static a1.e_2 c(a1.e_2 range, a1.L_2 layout) {
        androidx.compose.ui.text.TextLayoutResult real = layout.real;
        int lastOffset = real.getLineEnd(real.getLineCount() - 1, false);
        return range.b < lastOffset ? new a1.e_2(range.a, range.b, Math.min(range.c, lastOffset)) : null;
    }
}
