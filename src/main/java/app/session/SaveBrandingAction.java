/*
 * Copies a whole AppConfig into the branding keys of a mutable preferences object. h passes the
 * object to r, which makes a fresh instance with the same config and SessionInfoStore and the
 * object as scope. h then runs t, which writes the seven string fields under one key each. t also
 * stores extraRows as JSON built by the store's Gson.
 */
package app.session;

import app.model.AppConfig;

public final class SaveBrandingAction extends t5.i_2 implements A5.e_2 {
    public final AppConfig config;
    public Object scope;
    /**
     * Used only for its Gson instance, which turns extraRows into the text stored under
     * extraRowsJson.
     */
    public final SessionInfoStore rowsMapper;

    public SaveBrandingAction(AppConfig extraConfig, SessionInfoStore sessionInfoStore, r5.c_2 continuation) {
        super(2, continuation);
        this.config = extraConfig;
        this.rowsMapper = sessionInfoStore;
    }

    @Override
    public final Object h(Object obj, Object completion) {
        SaveBrandingAction saveBrandingAction = (SaveBrandingAction) r((P1.b_2) obj, (r5.c_2) completion);
        n5.n_2 unit = n5.n_2.a;
        saveBrandingAction.t(unit);
        return unit;
    }

    @Override
    public final r5.c_2 r(Object obj, r5.c_2 continuation) {
        // Both the config and the store are shared with the copy; only scope differs per call.
        SaveBrandingAction saveBrandingAction = new SaveBrandingAction(this.config, this.rowsMapper, continuation);
        saveBrandingAction.scope = obj;
        return saveBrandingAction;
    }

    @Override
    public final Object t(Object obj) {
        Z3.e_2.I(obj);
        P1.b_2 mutablePreferences = (P1.b_2) this.scope;
        AppConfig extraConfig = this.config;
        mutablePreferences.e(BrandingKeys.appName, extraConfig.appName);
        mutablePreferences.e(BrandingKeys.logoUrl, extraConfig.logoUrl);
        mutablePreferences.e(BrandingKeys.logoWordmarkUrl, extraConfig.logoWordmarkUrl);
        mutablePreferences.e(BrandingKeys.primaryColor, extraConfig.primaryColor);
        mutablePreferences.e(BrandingKeys.versionMin, extraConfig.versionMin);
        mutablePreferences.e(BrandingKeys.apkUrl, extraConfig.apkUrl);
        mutablePreferences.e(BrandingKeys.apkVersion, extraConfig.apkVersion);
        // The key receives a single JSON string whatever collection extraRows holds, so a reader
        // gets the rows back only by parsing it.
        mutablePreferences.e(BrandingKeys.extraRowsJson, this.rowsMapper.getGson().toJson(extraConfig.extraRows));
        return n5.n_2.a;
    }
}
