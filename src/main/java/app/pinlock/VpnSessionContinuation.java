/*
 * Holds the saved locals of DispatchCollector.collectSet between suspensions. On resume it records
 * the result, sets the top bit of resumeFlags and re-enters collectSet with a null first argument
 * and this object.
 */
package app.pinlock;

import app.flow.DispatchCollector;

import java.util.Collection;
import java.util.Iterator;

public final class VpnSessionContinuation extends t5.c_2 {
    public L5.y scope;
    public PinLockViewModel owner;
    public Collection collection;
    public Iterator iterator;
    public Object result;
    public int resumeFlags;
    public final DispatchCollector delegate;

    public VpnSessionContinuation(DispatchCollector delegate, r5.c_2 continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return delegate.collectSet(null, this);
    }
}
