package lazy;

/** The PIN dialog's dismiss (kind 11, on the channel-unlock view model): drops the pending request. */
public final class PinDismissLambda implements functions.Function0 {
    public final int kind;
    public final Object owner;

    public PinDismissLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        ((app.ui.ChannelUnlockViewModel) owner).stateFlow.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
