// Stand-in: androidx.compose.runtime.Updater (+ RecomposeScopeImplKt) under the shrunk build's name; hands on to them.
package app.compose;

import b0.q_2;
import b0.r_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return r_2.I(flags);
    }

    /** Updater.set(value, setter) */
    public static void set(Function2 setter, q_2 composer, Object value) {
        r_2.F(setter, composer, value);
    }

    /** Updater.init(compositeKeyHash, setter) */
    public static void setCompositeKeyHash(q_2 composer, Object hash, Function2 setter) {
        r_2.x(composer, hash, setter);
    }

    /** Updater.reconcile(block) */
    public static void applyUpdate(q_2 composer, Function1 block) {
        r_2.B(composer, block);
    }
}
