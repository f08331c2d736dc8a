// Stand-in: androidx.compose.ui.graphics.GraphicsContext under the shrunk build's name; hands on to it.
package graphics;

public interface GraphicsContext extends androidx.compose.ui.graphics.GraphicsContext {
}
