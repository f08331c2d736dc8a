// Stand-in: androidx.compose.ui.Alignment.Companion under the shrunk build's name; hands on to it.
package ui;

public final class Alignments {
    public static final p0.h.Of TOP_START = p0.c_2.l;
    public static final p0.g_2.Of CENTER_VERTICALLY = p0.c_2.v;
    public static final p0.h.Of CENTER = p0.c_2.p;
    public static final p0.f_2.Of CENTER_HORIZONTALLY = p0.c_2.x;
    public static final p0.g_2.Of TOP = p0.c_2.u;
    public static final p0.f_2.Of START = p0.c_2.w;
    public static final p0.h.Of CENTER_START = p0.c_2.o;
    public static final p0.h.Of BOTTOM_END = p0.c_2.t;
    public static final p0.h.Of BOTTOM_CENTER = p0.c_2.s;

    private Alignments() {
    }
}
