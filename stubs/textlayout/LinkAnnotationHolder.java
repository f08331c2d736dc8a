// Stand-in: androidx.compose.ui.text.LinkAnnotation under the shrunk build's name; wraps the real annotation.
package textlayout;

public class LinkAnnotationHolder extends a1.m_2 {
    protected LinkAnnotationHolder(androidx.compose.ui.text.LinkAnnotation real) {
        super(real);
    }
}
