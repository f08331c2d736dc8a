/*
 * Runs the PIN submit as a coroutine with two states. On its first run it reads the pending gate
 * request and, if there is one, hands the PIN, the request and the three state holders to
 * PinVerification. Those holders are shared by reference with the caller, so PinVerification's
 * writes to them are the caller's state. r copies every field into a fresh instance for each
 * launch, and h starts it.
 */
package app.player;

import app.player2.GateRequest;
import app.player2.PinVerification;
import app.player2.PlayerViewModel;

/**
 * The PIN dialog's submit coroutine: checks the typed PIN for the pending gate request, as PinVerification does
 * (a right PIN plays the gated channel and closes the dialog; a wrong one sets the error). Without a pending
 * request there is nothing to verify.
 */
public final class PinVerifyContinuation extends t5.i_2 implements A5.e_2 {
    public final PlayerViewModel viewModel;
    public final String pin;
    public final b0.Y_2 pendingGate;
    public final b0.Y_2 dialogState;
    public final b0.Y_2 pinError;
    public int label;

    public PinVerifyContinuation(PlayerViewModel viewModel, String pin, b0.Y_2 pendingGate, b0.Y_2 dialogState, b0.Y_2 pinError,
            r5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.pin = pin;
        this.pendingGate = pendingGate;
        this.dialogState = dialogState;
        this.pinError = pinError;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((PinVerifyContinuation) r(scope, (r5.c_2) continuation)).t(n5.n_2.a);
    }

    @Override
    public final r5.c_2 r(Object scope, r5.c_2 continuation) {
        return new PinVerifyContinuation(this.viewModel, this.pin, this.pendingGate, this.dialogState, this.pinError, continuation);
    }

    @Override
    public final Object t(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                Z3.e_2.I(result);
                // The request is read once, at the start, so a later change to pendingGate does
                // not affect this run.
                GateRequest request = (GateRequest) this.pendingGate.getValue();
                if (request == null) {
                    return n5.n_2.a;
                }
                // label becomes 1 before PinVerification runs, so a resume after it suspends lands
                // in case 1 and does not verify a second time.
                this.label = 1;
                Object run = new PinVerification(this.viewModel, this.pin, request, this.pendingGate, this.dialogState, this.pinError).run(this);
                if (run == suspended) {
                    return suspended;
                }
                break;
            }
            // Resumed after PinVerification suspended. The body then ends with the same value as a
            // run that did not suspend.
            case 1:
                Z3.e_2.I(result);
                break;
            default:
                // Only labels 0 and 1 are ever set, so any other value means t ran on an instance
                // that was never started through h.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return n5.n_2.a;
    }
}
