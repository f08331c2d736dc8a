// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the shrunk build's name; hands on to it.
package vector;

import java.util.ArrayList;

/**
 * Every path method here returns void, unlike Compose's PathBuilder, whose path methods return the
 * builder so calls can be chained.
 */
public class PathBuilder extends C0.i_2 {
    // the nodes (the same list as C0.i_2's)
    public final ArrayList nodes = a;

    public PathBuilder(int unused) {
        super(unused);
    }

    public void close() {
        j();
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        k(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        l(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void horizontalLineTo(float x) {
        n(x);
    }

    public void horizontalLineToRelative(float dx) {
        o(dx);
    }

    public void lineTo(float x, float y) {
        p(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        q(dx, dy);
    }

    public void moveTo(float x, float y) {
        r(x, y);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        s(x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        t(dx1, dy1, dx2, dy2);
    }

    public void verticalLineTo(float y) {
        v(y);
    }

    public void verticalLineToRelative(float dy) {
        w(dy);
    }
}
