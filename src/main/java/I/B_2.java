/*
 * Handles a press at a position over an l0_2 text state. When b() is false it calls u0.y.a on the
 * held u0.y; when b() is true and n is false, it invokes the c callback. Then, if b() holds and o
 * is set, a press outside Selection mode moves a collapsed range to the pressed offset. In
 * Selection mode the position goes to the T.g0_2 instead.
 */
package I;

import n5.Unit;

public final class B_2 implements A5.c_2 {
    public final l0_2 l;
    public final u0.y m;
    public final boolean n;
    public final boolean o;
    public final T.g0_2 p;
    public final f1.r_2 q;

    public B_2(l0_2 viewModel, u0.y player, boolean isSelecting, boolean isEnabled,
               T.g0_2 selectionState, f1.r_2 layout) {
        this.l = viewModel;
        this.m = player;
        n = isSelecting;
        this.o = isEnabled;
        this.p = selectionState;
        this.q = layout;
    }

    @Override
    public final Object b(Object obj) {
        v0.b_2 position = (v0.b_2) obj;
        l0_2 state = this.l;
        if (!state.b()) {
            u0.y.a(m);
        } else if (!n) {
            Q0.N0_2 callback = state.c;
            if (callback != null) {
                ((Q0.o0_2) callback).b();
            }
        }
        if (state.b() && this.o) {
            if (state.a() != Z_2.Selection) {
                T0_2 layout = state.d();
                if (layout != null) {
                    int offset = layout.b(position.a, true);
                    // The layout offset under the x-coordinate is mapped through q, and both ends
                    // of the range use it; for example, a mapped offset of 7 gives the range (7,
                    // 7).
                    int transformed = q.r(offset);
                    f1.y value = f1.y.a((f1.y) state.d.m, null, a1.F_2.b(transformed, transformed), 5);
                    state.v.b(value);
                    // Cursor mode is entered only when the text is non-empty.
                    if (state.a.a.b.length() > 0) {
                        Z_2 cursor = Z_2.Cursor;
                        state.k.setValue(cursor);
                    }
                }
            } else {
                p.g(position);
            }
        }
        return Unit.a;
    }
}
