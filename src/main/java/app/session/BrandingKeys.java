/*
 * Declares the eight String-valued preference keys that hold branding and update settings.
 * SaveBrandingAction fills all of them from one AppConfig, and SaveAppNameAction writes only
 * appName.
 */
package app.session;

public abstract class BrandingKeys {
    public static final androidx.datastore.preferences.core.Preferences.Key<String> appName = D5.a_2.L("app_name");
    public static final androidx.datastore.preferences.core.Preferences.Key<String> logoUrl = D5.a_2.L("logo_url");
    public static final androidx.datastore.preferences.core.Preferences.Key<String> logoWordmarkUrl = D5.a_2.L("logo_wordmark_url");
    public static final androidx.datastore.preferences.core.Preferences.Key<String> primaryColor = D5.a_2.L("primary_color");
    public static final androidx.datastore.preferences.core.Preferences.Key<String> versionMin = D5.a_2.L("version_min");
    public static final androidx.datastore.preferences.core.Preferences.Key<String> apkUrl = D5.a_2.L("apk_url");
    public static final androidx.datastore.preferences.core.Preferences.Key<String> apkVersion = D5.a_2.L("apk_version");
    /**
     * Extra rows are not kept as structured values but as a single JSON string, which
     * SaveBrandingAction builds with Gson.
     */
    public static final androidx.datastore.preferences.core.Preferences.Key<String> extraRowsJson = D5.a_2.L("extra_rows_json");
}
