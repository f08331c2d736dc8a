/*
 * Frame for a suspended SortedListCollector.emit call: on resume, t saves the result, sets label's
 * sign bit and re-enters emit with itself as continuation.
 */
package app.home;

public final class SyncContinuation extends t5.c_2 {
    public final SortedListCollector block;
    public int label;
    public Object result;

    public SyncContinuation(SortedListCollector sortedListCollector, r5.c_2 continuation) {
        super(continuation);
        this.block = sortedListCollector;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.block.emit(null, this);
    }
}
