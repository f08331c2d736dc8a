/*
 * Stores a millisecond timestamp under the lastNoticeShownAtMs key of a mutable preferences
 * object. h binds the object through r to a fresh copy holding the same value, then runs its t.
 */
package app.session;

public final class SaveTimestampAction extends t5.i_2 implements A5.e_2 {
    public Object scope;
    public final long timestampMs;

    public SaveTimestampAction(long timestampMs, r5.c_2 continuation) {
        super(2, continuation);
        this.timestampMs = timestampMs;
    }

    @Override
    public final Object h(Object obj, Object completion) {
        SaveTimestampAction saveTimestampAction = (SaveTimestampAction) r((P1.b_2) obj, (r5.c_2) completion);
        n5.n_2 unit = n5.n_2.a;
        saveTimestampAction.t(unit);
        return unit;
    }

    @Override
    public final r5.c_2 r(Object obj, r5.c_2 continuation) {
        SaveTimestampAction saveTimestampAction = new SaveTimestampAction(this.timestampMs, continuation);
        saveTimestampAction.scope = obj;
        return saveTimestampAction;
    }

    @Override
    public final Object t(Object obj) {
        // The long is boxed as a Long because the key is declared Preferences.Key<Long>.
        Z3.e_2.I(obj);
        ((P1.b_2) this.scope).e(PrefKeys.lastNoticeShownAtMs, new Long(this.timestampMs));
        return n5.n_2.a;
    }
}
