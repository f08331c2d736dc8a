// Stand-in: androidx.compose.ui.platform.WindowInfoImpl under the shrunk build's name; hands on to the real
// window info.
package Q0;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.WindowInfo;

public final class A0_2 implements W0_2 {
    public final WindowInfo real;
    // isWindowFocused, as a state read from the real window info
    public final State a;

    public A0_2(WindowInfo real) {
        this.real = real;
        this.a = SnapshotStateKt.derivedStateOf(() -> real.isWindowFocused());
    }

    @Override
    public boolean isWindowFocused() {
        return real.isWindowFocused();
    }
}
