/*
 * Holds a step counter, a result and a state word for PlayerViewModel.tryAutoReconnect, and calls
 * back into that method with itself when t delivers a value.
 */
package app.player2;

public final class LoadContinuation extends t5.c_2 {
    public int step;
    public Object result;
    public int state;
    public final PlayerViewModel this$0;

    public LoadContinuation(PlayerViewModel playerViewModel, t5.c_2 continuation) {
        super(continuation);
        this.this$0 = playerViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        // Passes null as the first argument, so the call relies on what this object's state and
        // result already carry.
        return this.this$0.tryAutoReconnect(null, this);
    }
};
