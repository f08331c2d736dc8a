/*
 * Holds resumption state for DownloadStep.emit: invokeSuspend saves the resumed value, sets
 * label's sign bit to mark a resume, and calls emit again with a null value and itself.
 */
package app.network;

import app.image.DownloadStep;
import r5.Continuation;
import t5.ContinuationImpl;

public final class RefreshContinuation2 extends ContinuationImpl {
    public final DownloadStep syncJob;
    public int label;
    public Object result;

    public RefreshContinuation2(DownloadStep downloadStep, Continuation continuation) {
        super(continuation);
        this.syncJob = downloadStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return syncJob.emit(null, this);
    }
}
