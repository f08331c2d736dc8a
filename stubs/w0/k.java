// Stand-in: androidx.compose.ui.graphics.ColorFilter under the shrunk build's name; wraps the real filter.
package w0;

import androidx.compose.ui.graphics.AndroidColorFilter_androidKt;
import androidx.compose.ui.graphics.ColorFilter;

public final class k {
    public final ColorFilter real;
    // the android.graphics.ColorFilter inside it
    public final android.graphics.ColorFilter a;

    public k(ColorFilter real) {
        this.real = real;
        this.a = AndroidColorFilter_androidKt.asAndroidColorFilter(real);
    }
}
