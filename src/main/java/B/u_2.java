package B;

/**
 * PIN submit callbacks (R8 lambda group). Kind 2: ScheduleScreen's channel PIN dialog; the PIN is
 * checked in the screen's scope (PlayerViewModel.verifyPin): a right one plays the channel, closes
 * the dialog and returns focus, a wrong one shows "PIN incorrecto".
 */
public final class u_2 implements A5.c_2 {
    public final Object scope;
    public final app.catalog.PlayerViewModel viewModel;
    public final app.model.Channel channel;
    public final A5.a_2 onSuccess;
    public final b0.Y_2 pinChannel;
    public final b0.Y_2 pinError;
    public final int kind;

    public u_2(Object scope, app.catalog.PlayerViewModel viewModel, app.model.Channel channel, A5.a_2 onSuccess, b0.Y_2 pinChannel, b0.Y_2 pinError, int kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.channel = channel;
        this.onSuccess = onSuccess;
        this.pinChannel = pinChannel;
        this.pinError = pinError;
        this.kind = kind;
    }

    @Override
    public final Object b(Object pin) {
        L5.B_2.v((kotlinx.coroutines.CoroutineScope) this.scope, null, null,
                new app.catalog.PinCheck(this.viewModel, this.channel, (String) pin, this.onSuccess, this.pinChannel, this.pinError), 3);
        return n5.n_2.a;
    }
}
