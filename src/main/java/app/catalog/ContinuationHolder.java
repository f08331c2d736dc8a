/*
 * Continuation object for PlayerViewModel.isPinExpired. t stores the resumed value in result, sets
 * the top bit of label, and calls isPinExpired(this) again with this same object.
 */
package app.catalog;

public final class ContinuationHolder extends t5.c_2 {
    public Object result;
    public int label;
    public final PlayerViewModel this$0;

    public ContinuationHolder(PlayerViewModel playerViewModel, t5.c_2 continuation) {
        super(continuation);
        this.this$0 = playerViewModel;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.isPinExpired(this);
    }
}
