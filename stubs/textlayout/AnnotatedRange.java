// Stand-in: androidx.compose.ui.text.AnnotatedString.Range under the shrunk build's name; holds the same values.
package textlayout;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;

// Range is a final data class; this holds its item (a LinkAnnotation as a1.m_2), start and end.
public final class AnnotatedRange {
    public final Object item;
    public final int start;
    public final int end;

    public AnnotatedRange(AnnotatedString.Range real) {
        Object value = real.getItem();
        this.item = value instanceof LinkAnnotation ? a1.m_2.of((LinkAnnotation) value) : value;
        this.start = real.getStart();
        this.end = real.getEnd();
    }
}
