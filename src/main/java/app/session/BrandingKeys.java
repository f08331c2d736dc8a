package app.session;

/**
 * Keys for the branding values that SaveBrandingAction writes together. extraRowsJson holds the
 * rows as converted by rowsMapper.json.
 */
public abstract class BrandingKeys {
    public static final P1.d_2 appName = D5.a_2.L("app_name");
    public static final P1.d_2 logoUrl = D5.a_2.L("logo_url");
    public static final P1.d_2 logoWordmarkUrl = D5.a_2.L("logo_wordmark_url");
    public static final P1.d_2 primaryColor = D5.a_2.L("primary_color");
    public static final P1.d_2 versionMin = D5.a_2.L("version_min");
    public static final P1.d_2 apkUrl = D5.a_2.L("apk_url");
    public static final P1.d_2 apkVersion = D5.a_2.L("apk_version");
    public static final P1.d_2 extraRowsJson = D5.a_2.L("extra_rows_json");
}
