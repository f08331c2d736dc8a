/*
 * Runs when layout coordinates change. It stores them in the state and in the current layout, and
 * when m is true it refreshes handle or cursor visibility, calls h0_2.v, and then passes fresh
 * geometry to the input session. The session update needs a session, b() true, attached inner
 * coordinates (F()) and outer coordinates. It is skipped unless the session is the one held in
 * session.a.b.
 */
package I;

import B5.Intrinsics;
import n5.Unit;

public final class C_2 implements A5.c_2 {
    public final l0_2 l;
    public final boolean m;
    public final Q0.W0_2 n;
    public final T.g0_2 o;
    public final f1.y p;
    public final f1.r_2 q;

    public C_2(l0_2 viewModel, boolean isActive, Q0.W0_2 scrollState,
               T.g0_2 selectionState, f1.y item, f1.r_2 layout) {
        this.l = viewModel;
        this.m = isActive;
        n = scrollState;
        this.o = selectionState;
        this.p = item;
        this.q = layout;
    }

    @Override
    public final Object b(Object obj) {
        N0.w_2 measurement = (N0.w_2) obj;
        l0_2 state = this.l;
        state.h_2 = measurement;
        T0_2 layoutInfo = state.d();
        if (layoutInfo != null) {
            layoutInfo.b = measurement;
        }
        if (m) {
            Z_2 current = state.a();
            Z_2 selection = Z_2.Selection;
            T.g0_2 manager = this.o;
            f1.y node = this.p;
            b0.h0_2 callbacks = state.o;
            if (current == selection) {
                // In Selection mode, the manager's r runs only when both l and the scroll-state
                // flag are true, otherwise o runs. Start and end visibility then come from
                // F3.b_2.O with true and false, and o receives a1.N_2.c applied to the value's
                // range.
                if ((Boolean) state.l.getValue() && (Boolean) ((Q0.A0_2) n).a.getValue()) {
                    manager.r();
                } else {
                    manager.o();
                }
                Boolean startVisible = F3.b_2.O(manager, true);
                state.m.setValue(startVisible);
                Boolean endVisible = F3.b_2.O(manager, false);
                state.n.setValue(endVisible);
                callbacks.setValue(a1.N_2.c(node.b));
            } else if (state.a() == Z_2.Cursor) {
                // In Cursor mode only o changes, taking the start-side result of F3.b_2.O.
                callbacks.setValue(F3.b_2.O(manager, true));
            }
            f1.r_2 mapping = this.q;
            h0_2.v(state, node, mapping);
            T0_2 layoutInfo2 = state.d();
            if (layoutInfo2 != null) {
                f1.E_2 session = state.e;
                if (session != null && state.b()) {
                    N0.w_2 measurement2 = layoutInfo2.b;
                    if (measurement2 != null && measurement2.F()) {
                        N0.w_2 measurement3 = layoutInfo2.c;
                        if (measurement3 != null) {
                            D0_2 transform = new D0_2(0, measurement2);
                            // Inner bounds use the inner coordinates alone; outer bounds are the
                            // inner coordinates measured relative to the outer ones.
                            v0.c_2 innerBounds = I5.l_2.L(measurement2);
                            v0.c_2 outerBounds = measurement2.v(measurement3, false);
                            // This identity check means a session that is no longer the current
                            // one receives no geometry.
                            if (Intrinsics.a((f1.E_2) session.a.b.get(), session)) {
                                a1.L_2 textLayout = layoutInfo2.a;
                                session.b.e(node, mapping, textLayout, transform, innerBounds, outerBounds);
                            }
                        }
                    }
                }
            }
        }
        return Unit.a;
    }
}
