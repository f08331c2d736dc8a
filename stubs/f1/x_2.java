// Stand-in: androidx.compose.ui.text.input.SetSelectionCommand under the shrunk build's name; wraps the real command.
package f1;

import androidx.compose.ui.text.input.EditingBuffer;

public final class x_2 implements g_2 {
    public final androidx.compose.ui.text.input.SetSelectionCommand real;

    public x_2(androidx.compose.ui.text.input.SetSelectionCommand real) {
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
