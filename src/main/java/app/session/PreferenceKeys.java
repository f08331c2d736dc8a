package app.session;

/**
 * ClearPreferencesAction2 removes every key here except DEVICE_ID. A new key needs a matching
 * removal there to be cleared.
 */
public abstract class PreferenceKeys {
    public static final P1.d_2 ACTIVE_CONNECTIONS;
    public static final P1.d_2 DEVICE_ID;
    public static final P1.d_2 DNS_ID;
    public static final P1.d_2 DNS_URL;
    public static final P1.d_2 EXP_DATE;
    public static final P1.d_2 IS_LOGGED_IN;
    public static final P1.d_2 IS_TRIAL;
    public static final P1.d_2 MAX_CONNECTIONS;
    public static final P1.d_2 PASSWORD;
    public static final P1.d_2 STATUS;
    public static final P1.d_2 USERNAME;

    static {
        // These strings name the saved entries. Renaming one leaves values saved under the old
        // name unread.
        DNS_URL = D5.a_2.L("dns_url");
        DNS_ID = new P1.d_2("dns_id");
        USERNAME = D5.a_2.L("username");
        PASSWORD = D5.a_2.L("password");
        IS_LOGGED_IN = new P1.d_2("is_logged_in");
        DEVICE_ID = D5.a_2.L("device_id");
        STATUS = D5.a_2.L("status");
        EXP_DATE = D5.a_2.L("exp_date");
        MAX_CONNECTIONS = D5.a_2.L("max_connections");
        ACTIVE_CONNECTIONS = D5.a_2.L("active_connections");
        IS_TRIAL = D5.a_2.L("is_trial");
    }
}
