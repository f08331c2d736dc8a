/*
 * Calls i with null on the unlock view model's stateFlow and returns Unit. Both variant branches
 * make this same call, so variant does not change the outcome.
 */
package app.catalog;

import app.function.ComposableFunction0;
import app.ui.UnlockViewModel;
import kotlin.Unit;

public final class ResetChannelAction implements A5.a_2 {
    public final int variant;
    public final UnlockViewModel viewModel;

    public ResetChannelAction(UnlockViewModel unlockViewModel, int i) {
        this.variant = i;
        this.viewModel = unlockViewModel;
    }

    @Override // app.function.ComposableFunction0
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.viewModel.stateFlow.i(null);
                return Unit.INSTANCE;
            default:
                this.viewModel.stateFlow.i(null);
                return Unit.INSTANCE;
        }
    }
}
