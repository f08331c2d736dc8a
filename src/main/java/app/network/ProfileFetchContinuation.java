/*
 * Holds resumption state for GeolocationRepository.loadCachedLocation: on resume it saves the
 * value, sets label's sign bit so the call is seen as a resume, and returns that method's result.
 */
package app.network;

import t5.ContinuationImpl;

public final class ProfileFetchContinuation extends ContinuationImpl {
    public final GeolocationRepository owner;
    public int label;
    public Object result;

    public ProfileFetchContinuation(GeolocationRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.loadCachedLocation(this);
    }
}
