/*
 * No-argument action on PinLockViewModel selected by kind. Kind 0 starts ClearCacheContinuation, 1
 * sets the PIN prompt state to null, 2 sets a fresh VerifyCurrentForPinChange, and any other value
 * starts ContinueWatchingClearJob.
 */
package app.pinlock;

import androidx.lifecycle.ViewModelKt;

public final class VpnSettingsTask implements A5.a_2 {
    public final int kind;
    public final PinLockViewModel viewModel;

    public VpnSettingsTask(PinLockViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                PinLockViewModel viewModel = this.viewModel;
                // The body gets a null parent continuation. It is handed to L5.B_2.v along with
                // viewModelScope, which is cancelled when the view model is cleared.
                ClearCacheContinuation clearCache = new ClearCacheContinuation(viewModel, null);
                L5.B_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, clearCache, 3);
                return n5.n_2.a;
            }
            case 1:
                this.viewModel.getMutablePinState().setValue(null);
                return n5.n_2.a;
            case 2: {
                PinLockViewModel viewModel = this.viewModel;
                // Uses a null error so the prompt first appears without a message.
                VerifyCurrentForPinChange target = new VerifyCurrentForPinChange(null);
                viewModel.getMutablePinState().setValue(target);
                return n5.n_2.a;
            }
            default: {
                PinLockViewModel viewModel = this.viewModel;
                // Launched the same way as kind 0, tied to the view model's scope.
                ContinueWatchingClearJob clearContinueWatching = new ContinueWatchingClearJob(viewModel, null);
                L5.B_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, clearContinueWatching, 3);
                return n5.n_2.a;
            }
        }
    }
}
