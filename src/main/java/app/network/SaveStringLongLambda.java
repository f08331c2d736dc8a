/*
 * Writes a string under PreferenceKeys.geoCountryCode and a long under
 * PreferenceKeys.geoLastFetch, in one edit of the MutablePreferences bound by create. h builds a
 * bound copy through create, runs its invokeSuspend immediately and always returns Unit.
 */
package app.network;

import P1.MutablePreferences;
import n5.Unit;
import r5.Continuation;
import t5.SuspendLambda;

public final class SaveStringLongLambda extends SuspendLambda implements A5.e_2 {
    /**
     * Preferences object bound by create; it must be set before invokeSuspend casts it.
     */
    public Object value;
    public final String stringValue;
    public final long longValue;

    public SaveStringLongLambda(String stringVal, long longVal, Continuation continuation) {
        super(2, continuation);
        this.stringValue = stringVal;
        this.longValue = longVal;
    }

    @Override
    public final Object h(Object prefs, Object continuation) {
        SaveStringLongLambda saveStringLong = (SaveStringLongLambda) create((MutablePreferences) prefs, (Continuation) continuation);
        Unit unit = Unit.a;
        saveStringLong.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveStringLongLambda saveStringLong = new SaveStringLongLambda(stringValue, longValue, continuation);
        saveStringLong.value = obj;
        return saveStringLong;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming value is passed to Z3.e_2.I before either key is written.
        Z3.e_2.I(obj);
        MutablePreferences prefs = (MutablePreferences) value;
        androidx.datastore.preferences.core.Preferences.Key key = PreferenceKeys.geoCountryCode;
        String val = stringValue;
        prefs.e(PreferenceKeys.geoCountryCode, val);
        Long value = new Long(longValue);
        // The long is boxed and stored under the second key, so both values land in the same edit.
        prefs.e(PreferenceKeys.geoLastFetch, value);
        return Unit.a;
    }
}
