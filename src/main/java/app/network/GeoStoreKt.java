/*
 * Gives access to a preferences DataStore through one static delegate. getGeoDataStore2 hands the
 * delegate the context and the single property reference built in the static block, which class
 * initialisation runs first.
 */
package app.network;

import android.content.Context;

public abstract class GeoStoreKt {
    public static final H5.e_2[] geoDataStoreProperty;
    public static final O1.b_2 geoDataStoreDelegate;

    public static final L1.h getGeoDataStore2(Context context) {
        H5.e_2 property = geoDataStoreProperty[0];
        return geoDataStoreDelegate.a(context, property);
    }

    static {
        B5.q_2 propertyReference = new B5.q_2(GeoStoreKt.class, "geoDataStore",
                "getGeoDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        B5.x_2.a.getClass();
        geoDataStoreProperty = new H5.e_2[]{propertyReference};
        // The delegate is built from the store name string alone.
        O1.b_2 delegate = I5.l_2.E("zalratra_geo");
        geoDataStoreDelegate = delegate;
    }
}
