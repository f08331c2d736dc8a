/*
 * An edit block for a preferences store: h casts its first argument to the editable preferences
 * type, r puts it as receiver on a new copy, and t passes ten PreferenceKeys entries to that
 * receiver's d.
 */
package app.session;

public final class ClearPreferencesAction2 extends t5.i_2 implements A5.e_2 {
    public Object receiver;

    public ClearPreferencesAction2(final int arity, final r5.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final r5.c_2 r(
        final Object obj,
        final r5.c_2 completion
    ) {
        // r always builds a fresh instance with arity fixed at 2, whatever arity this one was made
        // with, so each run has its own receiver.
        final ClearPreferencesAction2 clearPreferencesAction2 = new ClearPreferencesAction2(2, completion);
        clearPreferencesAction2.receiver = obj;
        return clearPreferencesAction2;
    }

    // Removes the session values; the device id is kept.
    @Override
    public final Object t(final Object object) {
        Z3.e_2.I(object);
        // receiver is assigned only in r, so t must run on the copy r returns, as h does.
        final P1.b_2 mutablePreferences = (P1.b_2)this.receiver;
        // Ten of the eleven PreferenceKeys entries are listed here; a new session key added to
        // PreferenceKeys must also be added here to be handled by this block.
        mutablePreferences.d(PreferenceKeys.USERNAME);
        mutablePreferences.d(PreferenceKeys.PASSWORD);
        mutablePreferences.d(PreferenceKeys.IS_LOGGED_IN);
        mutablePreferences.d(PreferenceKeys.STATUS);
        mutablePreferences.d(PreferenceKeys.EXP_DATE);
        mutablePreferences.d(PreferenceKeys.MAX_CONNECTIONS);
        mutablePreferences.d(PreferenceKeys.ACTIVE_CONNECTIONS);
        mutablePreferences.d(PreferenceKeys.IS_TRIAL);
        mutablePreferences.d(PreferenceKeys.DNS_URL);
        mutablePreferences.d(PreferenceKeys.DNS_ID);
        return n5.n_2.a;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        return ((ClearPreferencesAction2)this.r((P1.b_2)o, (r5.c_2)o2)).t(n5.n_2.a);
    }
}
