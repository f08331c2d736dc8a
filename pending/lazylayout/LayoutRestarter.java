package lazylayout;

/** R8's restart-block group of package lazylayout with a label: kind 3 runs PlayerUi.PinDialogButton again. */
public final class LayoutRestarter implements A5.e_2 {
    public final int changed;
    public final int kind;
    public final String label;
    public final focus.FocusRequester focusRequester;
    public final functions.Function0 onClick;

    public LayoutRestarter(int changed, int kind, String label, focus.FocusRequester focusRequester, functions.Function0 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.focusRequester = focusRequester;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (kind) {
            case 3:
                app.player.PlayerUi.PinDialogButton(label, focusRequester, onClick, (runtime.Composer) composerArg,
                        runtime.ComposeUpdater.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("lazylayout.LayoutRestarter kind " + kind);
        }
    }
}
