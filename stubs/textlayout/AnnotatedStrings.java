// Stand-in: androidx.compose.ui.text.AnnotatedStringKt under the shrunk build's name; hands on to it.
package textlayout;

public final class AnnotatedStrings {
    private AnnotatedStrings() {
    }

    public static boolean intersect(int lStart, int lEnd, int rStart, int rEnd) {
        return androidx.compose.ui.text.AnnotatedStringKt.intersect(lStart, lEnd, rStart, rEnd);
    }
}
