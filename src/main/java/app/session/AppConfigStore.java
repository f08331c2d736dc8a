package app.session;

public abstract class AppConfigStore {
    public static final H5.e_2[] delegates;

    public static final O1.b_2 appConfigStore;

    static {
        // delegates[0] names getAppConfigDataStore. Its signature string has to match that
        // accessor.
        delegates = new H5.e_2[] {
            new B5.q_2(AppConfigStore.class, "appConfigDataStore", "getAppConfigDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")
        };
        // The name zalratra_app_config keeps this store apart from zalratra_user_prefs in
        // UserPreferencesStore2.
        appConfigStore = I5.l_2.E("zalratra_app_config");
    }
}
