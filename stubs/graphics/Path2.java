// Stand-in: androidx.compose.ui.graphics.AndroidPath under the shrunk build's name; wraps the real path.
package graphics;

public final class Path2 {
    public final androidx.compose.ui.graphics.Path real;
    // the android.graphics.Path inside it
    public final android.graphics.Path androidPath;

    Path2(androidx.compose.ui.graphics.Path real) {
        this.real = real;
        this.androidPath = androidx.compose.ui.graphics.AndroidPath_androidKt.asAndroidPath(real);
    }
}
