/*
 * Lets GetDeviceModelContinuation resume. t saves the result, sets bit 31 of label and calls
 * host.invoke again with this object.
 */
package app.home;

public final class ResumeFetchContinuation extends t5.c_2 {
    public Object result;
    public int label;
    public final GetDeviceModelContinuation host;

    public ResumeFetchContinuation(GetDeviceModelContinuation getDeviceModelContinuation, r5.c_2 completion) {
        super(completion);
        this.host = getDeviceModelContinuation;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The OR keeps the lower bits, so a label of 2 becomes 0x80000002, a negative int.
        this.label |= 0x80000000;
        return this.host.invoke(null, this);
    }
}
