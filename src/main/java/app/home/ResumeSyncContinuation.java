/*
 * Re-enters app.transfer.FlowFunction. t records the result, sets bit 31 of label and passes this
 * object to host.invoke.
 */
package app.home;

public final class ResumeSyncContinuation extends t5.c_2 {
    public Object result;
    public int label;
    public final app.transfer.FlowFunction host;

    public ResumeSyncContinuation(app.transfer.FlowFunction function, r5.c_2 completion) {
        super(completion);
        this.host = function;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Only bit 31 is added; a label of 0 becomes 0x80000000, Integer.MIN_VALUE.
        this.label |= 0x80000000;
        return this.host.invoke(null, this);
    }
}
