@file:Suppress("UNCHECKED_CAST")

package app.network

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The geolocation cache's DataStore file. */
val Context.geoDataStore: DataStore<Preferences>
    get() = GeoStoreKt.getGeoDataStore2(this) as DataStore<Preferences>
