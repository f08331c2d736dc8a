/*
 * Continuation for DownloadStep.run that keeps its source step. t saves the resumed value in
 * result, ORs the sign bit into label, and re-enters run with itself.
 */
package app.network;

import app.image.DownloadStep;

public final class DelegateContinuationE extends t5.c_2 {
    public Object result;
    public int label;
    public final DownloadStep source;

    public DelegateContinuationE(DownloadStep downloadStep, r5.c_2 continuation) {
        super(continuation);
        this.source = downloadStep;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.run(null, this);
    }
}
