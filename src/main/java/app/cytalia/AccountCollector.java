/*
 * Holds one value and, when run, passes it to y.a. r builds a copy bound to a new continuation,
 * and h runs r and then t with n5.n_2.a.
 */
package app.cytalia;

import A5.e_2;

import u0.y;

public final class AccountCollector extends t5.i_2 implements e_2 {
    public final y focusRequester;

    public AccountCollector(y focusRequester, r5.c_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final r5.c_2 r(Object obj, r5.c_2 continuation) {
        return new AccountCollector(this.focusRequester, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        AccountCollector collector = (AccountCollector) r((L5.y) obj, (r5.c_2) obj2);
        n5.n_2 unit = n5.n_2.a;
        collector.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        // Z3.e_2.I runs on the incoming value before any other step, the same as in
        // ActionCollector.t.
        Z3.e_2.I(obj);
        y.a(this.focusRequester);
        return n5.n_2.a;
    }
}
