/*
 * Holds the suspended progress of an ItemFilterCollector.emit call, and when resumed it calls that
 * emit again with itself as the continuation.
 */
package app.home;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListUpdateContinuation extends ContinuationImpl {
    public final ItemFilterCollector owner;

    public Object result;
    public int label;

    public ListUpdateContinuation(ItemFilterCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is kept here because emit is called again with a null value.
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
