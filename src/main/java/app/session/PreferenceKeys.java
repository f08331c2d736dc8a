/*
 * Defines eleven keys for session values in a preferences store, each created once at class load.
 * DNS_ID and IS_LOGGED_IN come from the int and boolean key factories; every other key comes from
 * D5.a_2.L and is declared as a String key.
 */
package app.session;

public abstract class PreferenceKeys {
    public static final androidx.datastore.preferences.core.Preferences.Key<String> ACTIVE_CONNECTIONS;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> DEVICE_ID;
    public static final androidx.datastore.preferences.core.Preferences.Key<Integer> DNS_ID;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> DNS_URL;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> EXP_DATE;
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> IS_LOGGED_IN;
    /**
     * IS_TRIAL, MAX_CONNECTIONS and ACTIVE_CONNECTIONS are declared as String keys, not Boolean or
     * Integer, so code reading them gets text and must convert it itself.
     */
    public static final androidx.datastore.preferences.core.Preferences.Key<String> IS_TRIAL;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> MAX_CONNECTIONS;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> PASSWORD;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> STATUS;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> USERNAME;

    static {
        // Stored entries are looked up by these name strings, so renaming a literal leaves values
        // saved under the old name unread.
        DNS_URL = D5.a_2.L("dns_url");
        DNS_ID = androidx.datastore.preferences.core.PreferencesKeys.intKey("dns_id");
        USERNAME = D5.a_2.L("username");
        PASSWORD = D5.a_2.L("password");
        IS_LOGGED_IN = androidx.datastore.preferences.core.PreferencesKeys.booleanKey("is_logged_in");
        DEVICE_ID = D5.a_2.L("device_id");
        STATUS = D5.a_2.L("status");
        EXP_DATE = D5.a_2.L("exp_date");
        MAX_CONNECTIONS = D5.a_2.L("max_connections");
        ACTIVE_CONNECTIONS = D5.a_2.L("active_connections");
        IS_TRIAL = D5.a_2.L("is_trial");
    }
}
