// Stand-in: androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under the shrunk build's name; hands on to the real controller.
package Q0;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class o0_2 implements N0_2 {
    public final SoftwareKeyboardController real;

    public o0_2(SoftwareKeyboardController real) {
        this.real = real;
    }

    // show
    public void b() {
        real.show();
    }

    @Override
    public void show() {
        real.show();
    }

    @Override
    public void hide() {
        real.hide();
    }
}
