// Stand-in: androidx.compose.ui.Alignment.Companion under the shrunk build's name; hands on to it.
package p0;

import androidx.compose.ui.Alignment;

// Fields in the companion's order (TopStart ... BottomEnd, Top, CenterVertically, Start,
// CenterHorizontally), lettered as the shrunk build kept them.
public final class c_2 {
    public static final h.Of l = new h.Of(Alignment.Companion.getTopStart());
    public static final h.Of m = new h.Of(Alignment.Companion.getTopCenter());
    public static final h.Of n = new h.Of(Alignment.Companion.getTopEnd());
    public static final h.Of o = new h.Of(Alignment.Companion.getCenterStart());
    public static final h.Of p = new h.Of(Alignment.Companion.getCenter());
    public static final h.Of q = new h.Of(Alignment.Companion.getCenterEnd());
    public static final h.Of r = new h.Of(Alignment.Companion.getBottomStart());
    public static final h.Of s = new h.Of(Alignment.Companion.getBottomCenter());
    public static final h.Of t = new h.Of(Alignment.Companion.getBottomEnd());
    public static final g_2.Of u = new g_2.Of(Alignment.Companion.getTop());
    public static final g_2.Of v = new g_2.Of(Alignment.Companion.getCenterVertically());
    public static final f_2.Of w = new f_2.Of(Alignment.Companion.getStart());
    public static final f_2.Of x = new f_2.Of(Alignment.Companion.getCenterHorizontally());

    private c_2() {
    }
}
