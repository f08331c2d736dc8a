// Stand-in: androidx.compose.ui.text.input.CommitTextCommand under the shrunk build's name; wraps the real command.
package f1;

import androidx.compose.ui.text.input.EditingBuffer;

/**
 * Compares by identity, since equals is not overridden as in the library's command.
 */
public final class a_2 implements g_2 {
    public final androidx.compose.ui.text.input.CommitTextCommand real;
    // annotatedString
    public final a1.g_2 a;
    // newCursorPosition
    public final int b;

    public a_2(androidx.compose.ui.text.input.CommitTextCommand real) {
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
