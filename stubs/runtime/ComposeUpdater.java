// Stand-in: R8-merged statics of the Compose runtime (Updater, RecomposeScopeImplKt, EffectsKt, SnapshotStateKt) under the shrunk build's name; hands on to them.
package runtime;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import b0.q_2;
import b0.r_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** Updater.set(value, setter) */
    public static void update(Function2 setter, q_2 composer, Object value) {
        r_2.F(setter, composer, value);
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
    public static void runNodeAction(q_2 composer, Function1 block) {
        r_2.B(composer, block);
    }

    /** Updater.reconcile(block) */
    public static void apply(q_2 composer, Function1 block) {
        r_2.B(composer, block);
    }

    /** RecomposeScopeImplKt.updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return r_2.I(flags);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Function2 block, q_2 composer, Object key) {
        r_2.f(block, composer, key);
    }

    /** LaunchedEffect(keys..., block) */
    public static void launchedEffectKeys(Object[] keys, Function2 block, q_2 composer) {
        EffectsKt.LaunchedEffect(keys, block, composer.real, 0);
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static b0.h0_2 mutableStateOf(Object value) {
        return r_2.z(value);
    }

    /** rememberUpdatedState(value): the real one gives a MutableState. */
    public static MutableState rememberUpdatedState(Object value, q_2 composer) {
        return (MutableState) b0.c1_2.of(SnapshotStateKt.rememberUpdatedState(value, composer.real, 0));
    }

    /** derivedStateOf(policy, calculation): the code passes (calculation, policy). */
    public static DerivedState derivedStateOf(Function0 calculation, RuntimeMarker policy) {
        return new b0.F_2(SnapshotStateKt.derivedStateOf((SnapshotMutationPolicy) policy.real, calculation));
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer) */
    public static CoroutineScope createCoroutineScope(q_2 composer) {
        return r_2.p(composer);
    }
}
