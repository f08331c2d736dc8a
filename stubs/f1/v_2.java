// Stand-in: androidx.compose.ui.text.input.SetComposingRegionCommand under the shrunk build's name; wraps the real command.
package f1;

import androidx.compose.ui.text.input.EditingBuffer;

public final class v_2 implements g_2 {
    public final androidx.compose.ui.text.input.SetComposingRegionCommand real;

    public v_2(androidx.compose.ui.text.input.SetComposingRegionCommand real) {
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
