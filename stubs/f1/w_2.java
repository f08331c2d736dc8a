// Stand-in: androidx.compose.ui.text.input.SetComposingTextCommand under the shrunk build's name; wraps the real command.
package f1;

import androidx.compose.ui.text.input.EditingBuffer;

/**
 * Compares by identity, since equals is not overridden as in the library's command.
 */
public final class w_2 implements g_2 {
    public final androidx.compose.ui.text.input.SetComposingTextCommand real;
    // annotatedString
    public final a1.g_2 a;
    // newCursorPosition
    public final int b;

    public w_2(androidx.compose.ui.text.input.SetComposingTextCommand real) {
        this.real = real;
        this.a = new a1.g_2(real.getAnnotatedString());
        this.b = real.getNewCursorPosition();
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        real.applyTo(buffer);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
