/*
 * Holds a DownloadStep. When resumed, it stores the value in result, sets the sign bit of label
 * while keeping its lower bits, and re-enters execute with a null first argument and itself.
 */
package app.catalog;

public final class FlowCollectContinuation extends t5.ContinuationImpl {
    public Object result;
    public int label;
    public final app.image.DownloadStep flow;

    public FlowCollectContinuation(app.image.DownloadStep downloadStep, r5.Continuation continuation) {
        super(continuation);
        this.flow = downloadStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.execute(null, this);
    }
}
