/*
 * Zero-argument action that calls switchToPreviousChannel for kind 0 and switchToNextChannel for
 * any other kind, passing onAction along to the controller.
 */
package app.player2;

public final class ControlActionRunner implements A5.a_2 {
    public final int kind;
    public final PlayerViewModel controller;
    public final A5.c_2 onAction;

    public ControlActionRunner(PlayerViewModel playerViewModel, A5.c_2 callback, int i) {
        this.kind = i;
        this.controller = playerViewModel;
        this.onAction = callback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.controller.switchToPreviousChannel(this.onAction);
                break;
            default:
                this.controller.switchToNextChannel(this.onAction);
                break;
        }
        return n5.n_2.a;
    }
}
