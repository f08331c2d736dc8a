// Stand-in: androidx.compose.ui.Alignment.Companion under the shrunk build's name; hands on to it.
package ui;

public final class Alignment {
    public static final p0.h.Of topStart = p0.c_2.l;
    public static final p0.g_2.Of center = p0.c_2.v;

    private Alignment() {
    }
}
