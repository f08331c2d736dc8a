package host;

/** R8's restart-block group of package host: kind 0 runs PlayerUi.PlayerHost again. */
public final class HostRestarter implements A5.e_2 {
    public final int changed;
    public final int kind;

    public HostRestarter(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                app.player.PlayerUi.PlayerHost((runtime.Composer) composerArg, runtime.ComposeUpdater.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("host.HostRestarter kind " + kind);
        }
    }
}
