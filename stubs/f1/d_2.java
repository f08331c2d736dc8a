// Stand-in: androidx.compose.ui.text.input.DeleteAllCommand under the shrunk build's name; wraps the real command.
package f1;

import androidx.compose.ui.text.input.EditingBuffer;

public final class d_2 implements g_2 {
    public final androidx.compose.ui.text.input.DeleteAllCommand real;

    public d_2(androidx.compose.ui.text.input.DeleteAllCommand real) {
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
