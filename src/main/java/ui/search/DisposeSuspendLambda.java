/*
 * Two-argument coroutine body that calls y.a on its stored focus requester and returns the unit
 * value. h builds a fresh instance through r with the given continuation and runs t at once.
 */
package ui.search;

import n5.n_2;

import u0.y;

public final class DisposeSuspendLambda extends t5.i_2 implements A5.e_2 {
    public final y resource;

    public DisposeSuspendLambda(y focusRequester, r5.c_2 continuation) {
        super(2, continuation);
        this.resource = focusRequester;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        DisposeSuspendLambda lambda = (DisposeSuspendLambda) r((L5.y) scope, (r5.c_2) continuation);
        n_2 unit = n_2.a;
        lambda.t(unit);
        return unit;
    }

    @Override
    public final r5.c_2 r(Object scope, r5.c_2 continuation) {
        return new DisposeSuspendLambda(this.resource, continuation);
    }

    @Override
    public final Object t(Object result) {
        Z3.e_2.I(result);
        y.a(this.resource);
        return n_2.a;
    }
}
