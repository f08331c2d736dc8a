/*
 * Frame for a suspended GetDeviceModelContinuation.o call: on resume, t saves the result, sets
 * label's sign bit and calls o again, passing itself as continuation.
 */
package app.home;

public final class RefreshContinuation extends t5.c_2 {
    public final GetDeviceModelContinuation source;
    public int label;
    public Object result;

    public RefreshContinuation(GetDeviceModelContinuation getDeviceModelContinuation, r5.c_2 continuation) {
        super(continuation);
        this.source = getDeviceModelContinuation;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.o(null, this);
    }
}
