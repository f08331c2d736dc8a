// Stand-in: androidx.compose.runtime.Updater (+ SnapshotStateKt, RecomposeScopeImplKt) under the shrunk build's name; hands on to them.
package b0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The made-up name of b0.r_2: update is Updater.init, init is Updater.reconcile. */
public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** Updater.set(value, setter) */
    public static void set(Function2 setter, q_2 composer, Object value) {
        r_2.F(setter, composer, value);
    }

    /** Updater.init(value, setter) */
    public static void update(q_2 composer, Object value, Function2 setter) {
        r_2.x(composer, value, setter);
    }

    /** Updater.reconcile(block) */
    public static void init(q_2 composer, Function1 block) {
        r_2.B(composer, block);
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static h0_2 mutableStateOf(Object value) {
        return r_2.z(value);
    }

    /** RecomposeScopeImplKt.updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return r_2.I(flags);
    }
}
