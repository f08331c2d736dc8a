// Stand-in: androidx.compose.ui.Alignment.Companion under the shrunk build's name; hands on to it.
package app.res;

public final class Alignments {
    public static final p0.h.Of topStart = p0.c_2.l;

    private Alignments() {
    }
}
