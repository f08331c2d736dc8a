package app.home;

/** The home error box's button (kind 1): runs the content sync again. */
public final class NavigatorAction implements A5.a_2 {
    public final HomeViewModel viewModel;
    public final int kind;

    public NavigatorAction(HomeViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.viewModel.syncManager.syncContent();
        return n5.n_2.a;
    }
}
