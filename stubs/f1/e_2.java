// Stand-in: androidx.compose.ui.text.input.DeleteSurroundingTextCommand under the shrunk build's name; wraps the real command.
package f1;

import androidx.compose.ui.text.input.EditingBuffer;

/**
 * Compares by identity; the library's command overrides equals.
 */
public final class e_2 implements g_2 {
    public final androidx.compose.ui.text.input.DeleteSurroundingTextCommand real;

    public e_2(androidx.compose.ui.text.input.DeleteSurroundingTextCommand real) {
        this.real = real;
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
