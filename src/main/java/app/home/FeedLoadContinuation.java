/*
 * Holds the suspended progress of a FlowFunction.emit call, and when resumed it calls that emit
 * again with itself as the continuation.
 */
package app.home;

import app.transfer.FlowFunction;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FeedLoadContinuation extends ContinuationImpl {
    public final FlowFunction flow;

    public Object result;
    public int label;

    public FeedLoadContinuation(FlowFunction flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is kept here because emit is called again with a null value and must
        // read it from this object.
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
