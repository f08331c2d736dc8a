// Stand-in: androidx.compose.ui.text.LinkAnnotation.Url under the shrunk build's name; wraps the real annotation.
package a1;

import androidx.compose.ui.text.LinkAnnotation;

public final class l_2 extends textlayout.LinkAnnotationHolder {
    // url
    public final String a;

    l_2(LinkAnnotation.Url real) {
        super(real);
        this.a = real.getUrl();
    }
}
