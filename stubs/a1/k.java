// Stand-in: androidx.compose.ui.text.LinkAnnotation.Clickable under the shrunk build's name; wraps the real annotation.
package a1;

import androidx.compose.ui.text.LinkAnnotation;

public final class k extends textlayout.LinkAnnotationHolder {
    k(LinkAnnotation.Clickable real) {
        super(real);
    }
}
