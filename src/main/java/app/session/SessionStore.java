/*
 * Keeps one static session store delegate, created once in the static initializer from a fixed
 * store name. getSessionStore resolves it for a given Context.
 */
package app.session;

import android.content.Context;

public abstract class SessionStore {
    public static final O1.b_2 sessionDataStore;
    public static final H5.e_2[] $$delegatedProperties;

    static {
        // The descriptor names a delegated property, dataStore, whose getter takes a Context and
        // returns a DataStore.
        B5.q_2 dataStoreProperty = new B5.q_2(SessionStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        $$delegatedProperties = new H5.e_2[]{dataStoreProperty};
        sessionDataStore = I5.l_2.E("zalratra_session");
    }

    public static final L1.h getSessionStore(Context context) {
        // The descriptor at index 0 is passed along with the context to resolve the store.
        return sessionDataStore.a(context, $$delegatedProperties[0]);
    }
}
