// Stand-in: androidx.compose.ui.layout.Placeable under the shrunk build's name; wraps the real placeable.
package N0;

import androidx.compose.ui.layout.Placeable;

public final class f0_2 {
    public final Placeable real;
    // width and height, as measured
    public final int l;
    public final int m;

    public f0_2(Placeable real) {
        this.real = real;
        this.l = real.getWidth();
        this.m = real.getHeight();
    }
}
