// Stand-in: androidx.compose.ui.graphics.Outline.Generic under the shrunk build's name; wraps the real outline.
package graphics;

public final class GenericShape extends Outline {
    public GenericShape(Path2 path) {
        super(new androidx.compose.ui.graphics.Outline.Generic(path.real));
    }
}
