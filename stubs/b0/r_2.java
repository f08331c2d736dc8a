// Stand-in: R8-merged statics of the Compose runtime (Updater, SnapshotStateKt, RecomposeScopeImplKt, EffectsKt, ComposablesKt, CompositionLocalKt) under the shrunk build's name; hands on to them.
package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class r_2 {
    private r_2() {
    }

    /**
     * Updater.set(value, setter), as its inline body runs: when inserting or when the remembered
     * value differs, remember it and apply the setter to the node.
     */
    public static void F(Function2 setter, q_2 composer, Object value) {
        Composer c = composer.real;
        Object v = q_2.toReal(value);
        if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, setter);
        }
        composer.refresh();
    }

    /** Updater.init(value, setter): apply the setter only while inserting. */
    public static void x(q_2 composer, Object value, Function2 setter) {
        Composer c = composer.real;
        if (c.getInserting()) {
            c.apply(q_2.toReal(value), setter);
        }
        composer.refresh();
    }

    /** Updater.reconcile(block): apply block to the node every time. */
    public static void B(q_2 composer, Function1 block) {
        composer.real.apply(Unit.INSTANCE, (node, unit) -> {
            block.invoke(node);
            return Unit.INSTANCE;
        });
        composer.refresh();
    }

    /** RecomposeScopeImplKt.updateChangedFlags */
    public static int I(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static h0_2 z(Object value) {
        return new h0_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** LaunchedEffect(key, block) */
    public static void f(Function2 block, q_2 composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer.real, 0);
        composer.refresh();
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Function2 block, q_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer.real, 0);
        composer.refresh();
    }

    /** DisposableEffect(key, effect): the effect receives the scope as b0.I_2. */
    public static void c(Object key, Function1 effect, q_2 composer) {
        EffectsKt.DisposableEffect(key, scope -> (DisposableEffectResult) effect.invoke(
                new app.compose.DisposableEffectScope((androidx.compose.runtime.DisposableEffectScope) scope)), composer.real, 0);
        composer.refresh();
    }

    /** currentCompositeKeyHashCode */
    public static long v(q_2 composer) {
        return ComposablesKt.getCurrentCompositeKeyHashCode(composer.real, 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), the scope rememberCoroutineScope remembers. */
    public static CoroutineScope p(q_2 composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(q0_2 value, Function2 content, q_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.real, content(content), composer.real, changed);
        composer.refresh();
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(q0_2[] values, Function2 content, q_2 composer, int changed) {
        ProvidedValue[] real = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real;
        }
        CompositionLocalKt.CompositionLocalProvider(real, content(content), composer.real, changed);
        composer.refresh();
    }

    /** A content lambda for a real composable: a j0.e_2 is one; an app lambda gets the stand-in composer. */
    static Function2 content(Function2 content) {
        return content instanceof j0.e_2 || content == null ? content : new j0.e_2.Block(content);
    }
}
