package host;

import app.player.PlayerUi;

/** The restart block of PlayerUi.PlayerHost (kind 0): composes the app's root again. */
public final class HostRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public HostRestarter(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PlayerUi.PlayerHost((runtime.Composer) composer, b0.r_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
