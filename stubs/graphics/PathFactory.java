// Stand-in: androidx.compose.ui.graphics.AndroidPath_androidKt (Path()) under the shrunk build's name; hands on to it.
package graphics;

public final class PathFactory {
    private PathFactory() {
    }

    public static Path2 create() {
        return new Path2(androidx.compose.ui.graphics.AndroidPath_androidKt.Path());
    }
}
