package app.catalog;

import app.ui.UnlockViewModel;

/**
 * Closing the category unlock dialog: the pending unlock is dropped, so the category stays closed.
 * Only variant 1 is built.
 */
public final class PinDismissHandler implements A5.a_2 {
    public final int variant;
    public final UnlockViewModel viewModel;

    public PinDismissHandler(UnlockViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        this.viewModel.stateFlow.setValue(null);
        return n5.n_2.a;
    }
}
