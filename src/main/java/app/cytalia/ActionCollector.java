/*
 * Runs the stored action only while the observed state holds a DatabaseHolder; any other value
 * makes a run do nothing. h builds a fresh copy bound to the given continuation through r and runs
 * its body at once with n5.n_2.a.
 */
package app.cytalia;

import A5.a_2;
import A5.e_2;

import L5.y;

import b0.Y_2;

public final class ActionCollector extends t5.i_2 implements e_2 {
    public final a_2 action;
    public final Y_2 state;

    public ActionCollector(a_2 action, Y_2 state, r5.c_2 continuation) {
        super(2, continuation);
        this.action = action;
        this.state = state;
    }

    @Override
    public final r5.c_2 r(Object obj, r5.c_2 continuation) {
        return new ActionCollector(this.action, this.state, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ActionCollector collector = (ActionCollector) r((y) obj, (r5.c_2) obj2);
        n5.n_2 unit = n5.n_2.a;
        collector.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        Z3.e_2.I(obj);
        float spacing = LoginDimens.baseSpacing;
        // state is read when t executes, not at construction, so the check sees its current value.
        if (this.state.getValue() instanceof DatabaseHolder) {
            this.action.a();
        }
        return n5.n_2.a;
    }
}
