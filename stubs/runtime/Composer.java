// Stand-in: androidx.compose.runtime.Composer under the shrunk build's name; hands on to it.
package runtime;

import kotlin.jvm.functions.Function0;

/**
 * The composer under its real member names. Same object as b0.q_2 (it extends it); the fields
 * mirror the real composer and are read again after every call.
 */
public class Composer extends b0.q_2 {
    /** getInserting() */
    public boolean inserting;
    /** getCompositeKeyHashCode() */
    public long compoundKeyHash;
    /** getCompositeKeyHashCode() */
    public long compositeKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void refresh() {
        super.refresh();
        inserting = real.getInserting();
        compoundKeyHash = real.getCompositeKeyHashCode();
        compositeKeyHash = compoundKeyHash;
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final boolean changedBoolean(boolean value) {
        return g(value);
    }

    public final boolean changedInt(int value) {
        return d(value);
    }

    public final boolean changedLong(long value) {
        return e(value);
    }

    public final boolean changedFloat(float value) {
        boolean result = real.changed(value);
        refresh();
        return result;
    }

    public final Object consume(Object local) {
        return j(local);
    }

    public final void createNode(Function0 factory) {
        k(factory);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return (CompositionLocalMap) l();
    }

    /** end(isNode): endNode() for true, the end of a group for false. */
    public final void end(boolean isNode) {
        p(isNode);
    }

    /** endGroup(isNode): endNode() for true, the end of a group for false. */
    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    public final void endDefaults() {
        q();
    }

    public final RecomposeScope endRestartGroup() {
        return (RecomposeScope) t();
    }

    public final boolean getDefaultsInvalid() {
        return B();
    }

    public final boolean getSkipping() {
        return E();
    }

    public final boolean isSkipping() {
        return E();
    }

    public final Object rememberedValue() {
        return P();
    }

    public final void updateRememberedValue(Object value) {
        m0(value);
    }

    /** shouldExecute(parametersChanged, flags): the code passes (flags, parametersChanged). */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return S(flags, parametersChanged);
    }

    public final void skipToGroupEnd() {
        V();
    }

    public final void startDefaults() {
        X();
    }

    public final void startReplaceGroup(int key) {
        b0(key);
    }

    public final void startReplaceableGroup(int key) {
        c0(key);
    }

    public final void startRestartGroup(int key) {
        d0(key);
    }

    public final void startReusableNode() {
        f0();
    }

    public final void useNode() {
        p0();
    }
}
