/*
 * A five-way callback over one l0_2 state object, with the branch chosen by l. Kind 0 stores a
 * Boolean in q, and kind 1 attaches layout coordinates to the current layout. Kind 2 takes a new
 * f1.y value and resets parts of the state when its text changes. Kind 3 and the default both pass
 * an action's a field to m.r.b, differing only in whether that call's result or Unit is returned.
 */
package I;

import B5.Intrinsics;
import n5.Unit;

public final class A_2 implements A5.c_2 {
    public final int l;
    public final l0_2 m;

    public A_2(l0_2 viewModel, int kind) {
        l = kind;
        m = viewModel;
    }

    @Override
    public final Object b(Object obj) {
        switch (l) {
            case 0:
                {
                    Boolean flag = (Boolean) obj;
                    // Unboxing throws NullPointerException for a null flag before anything is
                    // stored.
                    flag.booleanValue();
                    this.m.q.setValue(flag);
                    return Unit.a;
                }
            case 1:
                {
                    N0.w_2 coordinates = (N0.w_2) obj;
                    T0_2 layout = this.m.d();
                    if (layout != null) {
                        // Without a current layout, the coordinates are dropped.
                        layout.c = coordinates;
                    }
                    return Unit.a;
                }
            case 2:
                {
                    f1.y value = (f1.y) obj;
                    String str = value.a.b;
                    l0_2 state = this.m;
                    a1.g_2 previous = state.j;
                    // The new text is compared with the text of j. On a change, the mode becomes
                    // None and only one of t and s is written: t when it is true, s otherwise.
                    if (!Intrinsics.a(str, previous != null ? previous.b : null)) {
                        Z_2 none = Z_2.None;
                        state.k.setValue(none);
                        b0.h0_2 callbacks = state.t;
                        if ((Boolean) callbacks.getValue()) {
                            callbacks.setValue(Boolean.FALSE);
                        } else {
                            Boolean hidden = Boolean.FALSE;
                            state.s.setValue(hidden);
                        }
                    }
                    // On every call, whether or not the text changed, both ranges reset to
                    // a1.N_2.b, the value goes to u, and the holder's session, if any, is notified
                    // with null.
                    long range = a1.N_2.b;
                    state.f(range);
                    state.e(range);
                    state.u.b(value);
                    b0.r0_2 holder = state.b;
                    b0.x_2 session = holder.a;
                    if (session != null) {
                        session.s(holder, null);
                    }
                    return Unit.a;
                }
            case 3:
                {
                    f1.j_2 action = (f1.j_2) obj;
                    this.m.r.b(action.a);
                    return Unit.a;
                }
            default:
                {
                    f1.j_2 action = (f1.j_2) obj;
                    return this.m.r.b(action.a);
                }
        }
    }
}
