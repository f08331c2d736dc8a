// Stand-in: androidx.compose.runtime.Composer (ComposerImpl) under the shrunk build's name; hands on to it.
package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Wraps the real composer. The object that {@link #of} returns is also a runtime.Composer, a
 * b0.Composer and an app.compose.Composer (one class chain, app.compose.Composer is the leaf).
 * The fields S and T mirror the real composer's inserting and compositeKeyHashCode; they are
 * read again from it after every call made through this wrapper.
 */
public class q_2 {
    public final Composer real;

    /** getInserting() of the real composer, refreshed after each call. */
    public boolean S;
    /** getCompositeKeyHashCode() of the real composer, refreshed after each call. */
    public long T;

    protected q_2(Composer real) {
        this.real = real;
        refresh();
    }

    public static q_2 of(Composer real) {
        return new app.compose.Composer(real);
    }

    /** Reads the fields the code reads back from the real composer. */
    protected void refresh() {
        S = real.getInserting();
        T = real.getCompositeKeyHashCode();
    }

    /** The real composer's Empty marker, seen by the code as runtime.Composers.EMPTY. */
    static Object fromReal(Object value) {
        return value == Composer.Companion.getEmpty() ? runtime.Composers.EMPTY : value;
    }

    /** A value for the real composer: the real Empty for the stand-in marker, the real map for a map stand-in. */
    static Object toReal(Object value) {
        if (value == runtime.Composers.EMPTY) {
            return Composer.Companion.getEmpty();
        }
        if (value instanceof m0_2) {
            return ((m0_2) value).real;
        }
        return value;
    }

    /** A composition local given as the real one or as a stand-in wrapper. */
    static androidx.compose.runtime.CompositionLocal local(Object local) {
        if (local instanceof runtime.CompositionLocal) {
            return ((runtime.CompositionLocal) local).real;
        }
        return (androidx.compose.runtime.CompositionLocal) local;
    }

    /** startReplaceGroup */
    public final void b0(int key) {
        real.startReplaceGroup(key);
        refresh();
    }

    /** endReplaceGroup */
    public final void s() {
        real.endReplaceGroup();
        refresh();
    }

    /** startReplaceableGroup */
    public final void c0(int key) {
        real.startReplaceableGroup(key);
        refresh();
    }

    /** end(isNode): endNode() for true, the end of a replace/replaceable/movable group for false. */
    public final void p(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        refresh();
    }

    /** endNode */
    public final void r() {
        real.endNode();
        refresh();
    }

    /** startRestartGroup */
    public final void d0(int key) {
        real.startRestartGroup(key);
        refresh();
    }

    /** endRestartGroup: the scope stand-in hands what the code stores in it to the real scope. */
    public final r0_2 t() {
        ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        return scope == null ? null : new runtime.RecomposeScope(scope);
    }

    /** startMovableGroup */
    public final void Z(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        refresh();
    }

    /** startDefaults */
    public final void X() {
        real.startDefaults();
        refresh();
    }

    /** endDefaults */
    public final void q() {
        real.endDefaults();
        refresh();
    }

    /** getDefaultsInvalid */
    public final boolean B() {
        return real.getDefaultsInvalid();
    }

    /** rememberedValue */
    public final Object P() {
        Object value = real.rememberedValue();
        refresh();
        return fromReal(value);
    }

    /** updateRememberedValue */
    public final void m0(Object value) {
        real.updateRememberedValue(toReal(value));
        refresh();
    }

    /** getSkipping */
    public final boolean E() {
        return real.getSkipping();
    }

    /** skipToGroupEnd */
    public final void V() {
        real.skipToGroupEnd();
        refresh();
    }

    /** shouldExecute(parametersChanged, flags): the code passes (flags, parametersChanged). */
    public final boolean S(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    /** changed(Object) */
    public final boolean f(Object value) {
        boolean result = real.changed(value);
        refresh();
        return result;
    }

    /** changedInstance(Object) */
    public final boolean h(Object value) {
        boolean result = real.changedInstance(value);
        refresh();
        return result;
    }

    /** changed(int) */
    public final boolean d(int value) {
        boolean result = real.changed(value);
        refresh();
        return result;
    }

    /** changed(boolean) */
    public final boolean g(boolean value) {
        boolean result = real.changed(value);
        refresh();
        return result;
    }

    /** changed(long) */
    public final boolean e(long value) {
        boolean result = real.changed(value);
        refresh();
        return result;
    }

    /** consume(CompositionLocal) */
    public final Object j(Object local) {
        Object value = real.consume(local(local));
        refresh();
        return value;
    }

    /** getCurrentCompositionLocalMap */
    public final m0_2 l() {
        return new app.compose.CompositionLocalMap(real.getCurrentCompositionLocalMap());
    }

    /** getCurrentCompositionLocalMap */
    public final m0_2 z() {
        return new app.compose.CompositionLocalMap(real.getCurrentCompositionLocalMap());
    }

    /** startReusableNode */
    public final void f0() {
        real.startReusableNode();
        refresh();
    }

    /** createNode(factory) */
    public final void k(Function0 factory) {
        real.createNode(factory);
        refresh();
    }

    /** useNode */
    public final void p0() {
        real.useNode();
        refresh();
    }

    /** getInserting */
    public final boolean D() {
        return real.getInserting();
    }

    /** apply(value, block): the code passes (block, value). */
    public final void b(Function2 block, Object value) {
        real.apply(toReal(value), block);
        refresh();
    }
}
