/*
 * Holds a result and a state word for PlayerViewModel.getResumePosition, and calls back into that
 * method with itself whenever t delivers a value.
 */
package app.player2;

public final class CheckContinuation extends t5.c_2 {
    public Object result;
    public int state;
    public final PlayerViewModel this$0;

    public CheckContinuation(PlayerViewModel playerViewModel, t5.c_2 continuation) {
        super(continuation);
        this.this$0 = playerViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // OR-ing in the top bit keeps the low bits, e.g. state 1 becomes 1 | 0x80000000, before
        // getResumePosition receives this object.
        this.state |= Integer.MIN_VALUE;
        return PlayerViewModel.getResumePosition(this.this$0, this);
    }
};
