/*
 * Continuation object for DownloadStep.run. t saves the value it is resumed with, sets the top bit
 * of label, and calls run(null, this) again with this same object.
 */
package app.catalog;

import app.image.DownloadStep;

public final class ChannelContinuationC extends t5.c_2 {
    public Object result;
    public int label;
    public final DownloadStep this$0;

    public ChannelContinuationC(DownloadStep source, r5.c_2 continuation) {
        super(continuation);
        this.this$0 = source;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, this);
    }
}
