/*
 * Lets ItemFilterCollector resume. t stores the result, sets bit 31 of label and re-enters
 * host.invoke with this object.
 */
package app.home;

public final class ResumeLoadContinuation extends t5.c_2 {
    public Object result;
    public int label;
    public final ItemFilterCollector host;

    public ResumeLoadContinuation(ItemFilterCollector collector, r5.c_2 completion) {
        super(completion);
        this.host = collector;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The lower bits survive the OR; a label of 1 becomes 0x80000001.
        this.label |= 0x80000000;
        return this.host.invoke(null, this);
    }
}
