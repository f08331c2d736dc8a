// Stand-in: androidx.compose.ui.text.AnnotatedString under the shrunk build's name; wraps the real string.
package textlayout;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedString extends a1.g_2 {
    public final String text;
    // the annotation ranges (null when there are none), each as AnnotatedRange
    public final List annotations;

    public AnnotatedString(androidx.compose.ui.text.AnnotatedString real) {
        super(real);
        this.text = real.getText();
        List<androidx.compose.ui.text.AnnotatedString.Range<? extends androidx.compose.ui.text.AnnotatedString.Annotation>> ranges = real.getAnnotations$ui_text();
        if (ranges == null) {
            this.annotations = null;
        } else {
            ArrayList list = new ArrayList(ranges.size());
            for (androidx.compose.ui.text.AnnotatedString.Range range : ranges) {
                list.add(new AnnotatedRange(range));
            }
            this.annotations = list;
        }
    }
}
