package F;

import app.splash.SplashPhase;
import app.splash.SplashScreenKt;

/**
 * Restart blocks (composer, changed) of composables, picked by kind; each recomposes its
 * composable with the same arguments and the changed flags with the low bit set. Kind 13 is the
 * splash screen's PhaseStatus.
 */
public final class B_2 implements A5.Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public B_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Kind 13 (the only one constructed): PhaseStatus(phase, message).
        SplashScreenKt.PhaseStatus((SplashPhase) this.first, (String) this.second, (b0.q_2) composer, b0.r_2.I(this.changed | 1));
        return n5.n_2.a;
    }
}
