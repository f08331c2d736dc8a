// Stand-in: androidx.compose.ui.graphics.AndroidPath under the shrunk build's name; wraps the real path.
package w0;

import android.graphics.Matrix;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;

public final class h {
    public final Path real;
    // internalPath, the android.graphics.Path inside it
    public final android.graphics.Path a;
    // the matrix the code keeps for transforming the android path (AndroidPath's mMatrix)
    public Matrix d;

    public h(Path real) {
        this.real = real;
        this.a = AndroidPath_androidKt.asAndroidPath(real);
    }
}
