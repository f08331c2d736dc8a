/*
 * A preference edit block that writes a string under one key and a long under a second key in the
 * same MutablePreferences. create binds a fresh copy, with the same keys and values, to a
 * preferences object; h calls create and then runs invokeSuspend at once; invokeSuspend performs
 * both writes.
 */
package app.network;

import P1.MutablePreferences;
import n5.Unit;
import r5.Continuation;
import t5.SuspendLambda;

public final class SaveEntryLambda extends SuspendLambda implements A5.e_2 {
    /**
     * The preferences object set by create; invokeSuspend casts it, so it must be set before
     * running.
     */
    public Object entryValue;
    public final androidx.datastore.preferences.core.Preferences.Key entryKey;
    public final String entryName;
    public final androidx.datastore.preferences.core.Preferences.Key timestampKey;
    public final long timestamp;

    public SaveEntryLambda(androidx.datastore.preferences.core.Preferences.Key entryKey, String entryName, androidx.datastore.preferences.core.Preferences.Key timestampKey,
                           long timestamp, Continuation continuation) {
        super(2, continuation);
        this.entryKey = entryKey;
        this.entryName = entryName;
        this.timestampKey = timestampKey;
        this.timestamp = timestamp;
    }

    @Override
    public final Object h(Object entry, Object continuation) {
        // Runs the copy synchronously, ignores invokeSuspend's result, and always returns Unit.
        SaveEntryLambda saveStringLong = (SaveEntryLambda) create((MutablePreferences) entry, (Continuation) continuation);
        Unit unit = Unit.a;
        saveStringLong.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        androidx.datastore.preferences.core.Preferences.Key key = this.timestampKey;
        long value = this.timestamp;
        SaveEntryLambda saveStringLong = new SaveEntryLambda(entryKey, entryName, key, value, continuation);
        saveStringLong.entryValue = obj;
        return saveStringLong;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming value is passed to Z3.e_2.I before either write.
        Z3.e_2.I(obj);
        MutablePreferences entry = (MutablePreferences) this.entryValue;
        androidx.datastore.preferences.core.Preferences.Key key = this.entryKey;
        String value = this.entryName;
        entry.e(key, value);
        androidx.datastore.preferences.core.Preferences.Key key2 = this.timestampKey;
        // The timestamp is boxed so the long can be written under the second key in the same edit
        // as the string.
        Long value2 = new Long(this.timestamp);
        entry.e(key2, value2);
        return Unit.a;
    }
}
