/*
 * Re-enters ItemFilterCollector. t records the result, ORs bit 31 into label and calls host.invoke
 * with this object.
 */
package app.home;

public final class ResumeRefreshContinuation extends t5.c_2 {
    public Object result;
    public int label;
    public final ItemFilterCollector host;

    public ResumeRefreshContinuation(ItemFilterCollector collector, r5.c_2 completion) {
        super(completion);
        this.host = collector;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Existing bits are kept; a label of 3 becomes 0x80000003, which is negative as an int.
        this.label |= 0x80000000;
        return this.host.invoke(null, this);
    }
}
