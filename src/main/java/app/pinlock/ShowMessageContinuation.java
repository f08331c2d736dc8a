/*
 * Runs connectVpn once as a coroutine body. r copies the view model, the disconnected flag and the
 * message into a new instance bound to the given continuation, and h starts that instance through
 * t.
 */
package app.pinlock;

/**
 * The block VpnSettingsViewModel.showMessage launches: connects (or, with disconnected set,
 * re-provisions) through connectVpn, which ends with the message in the UI state.
 */
public final class ShowMessageContinuation extends t5.i_2 implements A5.e_2 {
    public final VpnSettingsViewModel viewModel;
    public final boolean disconnected;
    public final String message;
    public int label;

    public ShowMessageContinuation(VpnSettingsViewModel viewModel, boolean disconnected, String message, r5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.disconnected = disconnected;
        this.message = message;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ShowMessageContinuation) r(obj, (r5.c_2) obj2)).t(n5.n_2.a);
    }

    @Override
    public final r5.c_2 r(Object obj, r5.c_2 continuation) {
        return new ShowMessageContinuation(this.viewModel, this.disconnected, this.message, continuation);
    }

    @Override
    public final Object t(Object result) {
        if (this.label == 0) {
            // label is set before the call, so when connectVpn suspends and later resumes this
            // body, t takes the else branch and does not connect again.
            this.label = 1;
            Object done = VpnSettingsConnectKt.connectVpn(this.viewModel, this.disconnected, this.message, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else {
            // On resume, a failed connectVpn result is rethrown here instead of ending normally.
            kotlin.ResultKt.throwOnFailure(result);
        }
        return n5.n_2.a;
    }
}
