// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the shrunk build's name; hands on to it.
package app.ui.vector;

public final class PathBuilder extends vector.PathBuilder {
    public PathBuilder(int unused) {
        super(unused);
    }
}
