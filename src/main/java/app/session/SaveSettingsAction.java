/*
 * Records login settings in one edit of a mutable preferences object. name, url, version, color,
 * minVersion and apkUrl go to their PreferenceKeys entries. isLoggedIn is set to true, and
 * wordmark is written only when present. h binds the object through r to a fresh copy holding the
 * same seven strings, then runs its t.
 */
package app.session;

public final class SaveSettingsAction extends t5.i_2 implements A5.e_2 {
    public final String apkUrl;
    public final String color;
    public final String minVersion;
    public final String name;
    public Object scope;
    public final String url;
    public final String version;
    public final String wordmark;

    /**
     * r rebuilds the action with these arguments in this exact order. A reordering here must be
     * mirrored there, or values land under the wrong keys.
     */
    public SaveSettingsAction(String name, String url, String version, String wordmark, String color, String minVersion, String apkUrl, r5.c_2 continuation) {
        super(2, continuation);
        this.name = name;
        this.url = url;
        this.version = version;
        this.wordmark = wordmark;
        this.color = color;
        this.minVersion = minVersion;
        this.apkUrl = apkUrl;
    }

    @Override
    public final Object h(Object obj, Object completion) {
        SaveSettingsAction saveSettingsAction = (SaveSettingsAction) r((P1.b_2) obj, (r5.c_2) completion);
        n5.n_2 unit = n5.n_2.a;
        saveSettingsAction.t(unit);
        return unit;
    }

    @Override
    public final r5.c_2 r(Object obj, r5.c_2 continuation) {
        // Every string is carried over, including a null wordmark, so the copy makes the same skip
        // decision in t.
        SaveSettingsAction saveSettingsAction = new SaveSettingsAction(this.name, this.url, this.version, this.wordmark, this.color, this.minVersion, this.apkUrl, continuation);
        saveSettingsAction.scope = obj;
        return saveSettingsAction;
    }

    @Override
    public final Object t(Object obj) {
        Z3.e_2.I(obj);
        P1.b_2 mutablePreferences = (P1.b_2) this.scope;
        mutablePreferences.e(PreferenceKeys.name, this.name);
        mutablePreferences.e(PreferenceKeys.url, this.url);
        mutablePreferences.e(PreferenceKeys.isLoggedIn, Boolean.TRUE);
        mutablePreferences.e(PreferenceKeys.version, this.version);
        String str = this.wordmark;
        // A null wordmark leaves whatever value the key already holds in place instead of
        // overwriting it.
        if (str != null) {
            mutablePreferences.e(PreferenceKeys.wordmark, str);
        }
        mutablePreferences.e(PreferenceKeys.color, this.color);
        mutablePreferences.e(PreferenceKeys.minVersion, this.minVersion);
        mutablePreferences.e(PreferenceKeys.apkUrl, this.apkUrl);
        return n5.n_2.a;
    }
}
