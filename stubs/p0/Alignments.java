// Stand-in: androidx.compose.ui.Alignment.Companion under the shrunk build's name; hands on to it.
package p0;

public final class Alignments {
    public static final p0.h.Of TopStart = p0.c_2.l;
    public static final p0.h.Of TopEnd = p0.c_2.n;
    public static final p0.f_2.Of Start = p0.c_2.w;
    public static final p0.g_2.Of CenterVertically = p0.c_2.v;
    public static final p0.h.Of Center = p0.c_2.p;
    public static final p0.h.Of BottomStart = p0.c_2.r;
    public static final p0.h.Of BottomCenter = p0.c_2.s;

    private Alignments() {
    }
}
