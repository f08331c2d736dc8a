/*
 * Holds a step counter, a result and a state word for PlayerViewModel.checkBufferHealth, and calls
 * back into that method with itself when t delivers a value.
 */
package app.player2;

public final class PollContinuation extends t5.c_2 {
    public int step;
    public Object result;
    public int state;
    public final PlayerViewModel this$0;

    public PollContinuation(PlayerViewModel playerViewModel, t5.c_2 continuation) {
        super(continuation);
        this.this$0 = playerViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        // Passes 0L for both long arguments, so the call relies on what this object's state and
        // result already carry.
        return PlayerViewModel.checkBufferHealth(this.this$0, 0L, 0L, this);
    }
};
