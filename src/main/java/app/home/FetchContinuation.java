/*
 * Holds state for a suspended DispatchCollector.emit call: on resume, t stores the result, sets
 * label's sign bit and re-enters emit passing itself as continuation.
 */
package app.home;

import app.flow.DispatchCollector;

public final class FetchContinuation extends t5.c_2 {
    public final DispatchCollector source;
    public int label;
    public Object result;

    public FetchContinuation(DispatchCollector dispatchCollector, r5.c_2 continuation) {
        super(continuation);
        this.source = dispatchCollector;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
