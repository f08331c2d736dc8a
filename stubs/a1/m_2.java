// Stand-in: androidx.compose.ui.text.LinkAnnotation under the shrunk build's name; wraps the real annotation.
package a1;

import androidx.compose.ui.text.LinkAnnotation;

public class m_2 {
    public final LinkAnnotation real;

    protected m_2(LinkAnnotation real) {
        this.real = real;
    }

    // the real annotation under this build's names (Url as a1.l_2, Clickable as a1.k, each also a
    // textlayout.LinkAnnotationHolder)
    public static m_2 of(LinkAnnotation real) {
        if (real instanceof LinkAnnotation.Url) {
            return new l_2((LinkAnnotation.Url) real);
        }
        if (real instanceof LinkAnnotation.Clickable) {
            return new k((LinkAnnotation.Clickable) real);
        }
        return new textlayout.LinkAnnotationHolder(real) {
        };
    }
}
