/*
 * Holds resumption state for VpnAccessClient.checkAccess. On resume it saves the result, sets
 * label's sign bit so checkAccess treats the call as a resume, and calls back in with a null
 * argument. A value returned without suspending is wrapped in Result; the suspension marker passes
 * through unwrapped.
 */
package app.network;

import n5.Result;
import s5.CoroutineSingletons;
import t5.ContinuationImpl;

public final class CachedFetchContinuation extends ContinuationImpl {
    public final VpnAccessClient cache;
    public int label;
    public Object result;

    public CachedFetchContinuation(VpnAccessClient cachedResponse, ContinuationImpl continuation) {
        super(continuation);
        this.cache = cachedResponse;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object obj2 = cache.checkAccess(null, this);
        if (obj2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj2;
        }
        return new Result(obj2);
    }
}
