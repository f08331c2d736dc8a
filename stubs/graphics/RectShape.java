// Stand-in: androidx.compose.ui.graphics.Shape (RectangleShape) under the shrunk build's name; hands on to it.
package graphics;

public interface RectShape extends w0.I_2 {
}
