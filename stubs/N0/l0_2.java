// Stand-in: androidx.compose.ui.text.TextLayoutResult (lines of a laid-out text) under the shrunk build's name; hands on to it.
package N0;

import androidx.compose.ui.text.TextLayoutResult;

public final class l0_2 {
    public final TextLayoutResult real;

    public l0_2(TextLayoutResult real) {
        this.real = real;
    }

    /** lineCount */
    public int b() {
        return real.getLineCount();
    }

    /** getLineTop(lineIndex) */
    public float d(int lineIndex) {
        return real.getLineTop(lineIndex);
    }
}
