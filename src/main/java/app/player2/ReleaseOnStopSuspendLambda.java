/*
 * Coroutine body that releases the focus requester it was built with when releaseOnStop is set,
 * reporting rather than propagating any error from the release. invoke clones the lambda through
 * create with the given scope and continuation. It then runs invokeSuspend once with Unit.
 */
package app.player2;

import base.Unit;
import coroutines.Continuation;
import focus.FocusRequester;
import functions.ComposableFunction2;
import lambdas.ContinuationImpl2;
import scopes.CoroutineScope;
import util.CursorUtil;

public final class ReleaseOnStopSuspendLambda extends ContinuationImpl2 implements ComposableFunction2 {
    public Object coroutineScope;
    public final boolean releaseOnStop;
    public final FocusRequester resource;

    public ReleaseOnStopSuspendLambda(boolean releaseOnStop, FocusRequester resource, Continuation continuation) {
        super(2, continuation);
        this.releaseOnStop = releaseOnStop;
        this.resource = resource;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Returns Unit without looking at what invokeSuspend returned.
        ReleaseOnStopSuspendLambda lambda = (ReleaseOnStopSuspendLambda) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object coroutineScope, Continuation continuation) {
        // A fresh instance for each invocation keeps the scope out of the template object, which
        // holds only the two final values.
        ReleaseOnStopSuspendLambda lambda = new ReleaseOnStopSuspendLambda(releaseOnStop, resource, continuation);
        lambda.coroutineScope = coroutineScope;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CursorUtil.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        if (releaseOnStop) {
            FocusRequester focus = resource;
            try {
                // Any Throwable from release is caught and passed to reportError, so the body
                // still returns Unit.
                FocusRequester.release(focus);
            } catch (Throwable e) {
                CursorUtil.reportError(e);
            }
        }
        return Unit.INSTANCE;
    }
}
