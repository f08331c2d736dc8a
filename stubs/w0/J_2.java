// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope under the shrunk build's name; hands on to it.
package w0;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.Shape;

public interface J_2 extends GraphicsLayerScope {
    // setClip
    default void f(boolean clip) {
        setClip(clip);
    }

    // setShape
    default void l(Shape shape) {
        setShape(shape);
    }
}
