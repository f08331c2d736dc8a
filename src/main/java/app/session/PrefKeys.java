package app.session;

/**
 * Declares three preference keys of different value types: a Long timestamp, a String PIN and a
 * set of Strings. SaveCategoryIdsAction fills the set.
 */
public abstract class PrefKeys {
    public static final androidx.datastore.preferences.core.Preferences.Key<Long> lastNoticeShownAtMs = androidx.datastore.preferences.core.PreferencesKeys.longKey("events_daily_notice_last_shown_at_ms");
    public static final androidx.datastore.preferences.core.Preferences.Key<String> parentalPin = D5.a_2.L("parental_pin");
    /**
     * Filled by SaveCategoryIdsAction with ids converted to decimal strings.
     */
    public static final androidx.datastore.preferences.core.Preferences.Key<java.util.Set<String>> blockedChannelIds = androidx.datastore.preferences.core.PreferencesKeys.stringSetKey("blocked_channel_ids");
}
