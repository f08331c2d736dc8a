/*
 * Holds two DataStore preference keys: a string key named geo_country_code and a long key named
 * geo_last_fetch.
 */
package app.network;


public abstract class PreferenceKeys {
    public static final androidx.datastore.preferences.core.Preferences.Key<String> geoCountryCode = androidx.datastore.preferences.core.PreferencesKeys.stringKey("geo_country_code");
    public static final androidx.datastore.preferences.core.Preferences.Key<Long> geoLastFetch = androidx.datastore.preferences.core.PreferencesKeys.longKey("geo_last_fetch");
}
