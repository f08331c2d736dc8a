/*
 * Keeps one shared handle for the store named zalratra_user_prefs, built at class load;
 * getUserPreferencesDataStore passes it the Context and the single delegate descriptor and returns
 * the result.
 */
package app.session;

import android.content.Context;

public abstract class UserPreferencesStore2 {
    public static final H5.e_2[] delegates;
    public static final O1.b_2 userPreferencesStore;

    static {
        delegates = new H5.e_2[] {
            new B5.q_2(UserPreferencesStore2.class, "userPreferencesDataStore", "getUserPreferencesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")
        };
        userPreferencesStore = I5.l_2.E("zalratra_user_prefs");
    }

    public static final L1.h getUserPreferencesDataStore(final Context context) {
        return userPreferencesStore.a(context, delegates[0]);
    }
}
