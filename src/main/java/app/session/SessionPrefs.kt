/*
 * Keeps session values in a DataStore taken from the context. Suspend getters each read one
 * snapshot with first(), and writers update several keys in one edit transaction. saveSession and
 * saveWorkingDns both write DNS_URL, so the later call decides what the getters return. Only
 * setLoggedIn sets the key behind isLoggedIn.
 */
package app.session

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import java.util.UUID

/**
 * Thin DataStore wrapper for the session preferences.
 */
class SessionPrefs( val context: Context) {

    private val store = context.sessionDataStore

    /**
     * Emits the whole preference snapshot each time the store changes.
     */
    val preferences: Flow<Preferences> = store.data.map { it }

    suspend fun getLocaleParts(): String =
        store.data.first()[PreferenceKeys.DNS_URL]?.substringAfterLast('/').orEmpty()

    suspend fun getBuildTag(): String =
        store.data.first()[PreferenceKeys.USERNAME].orEmpty()

    suspend fun getSessionName(): String =
        store.data.first()[PreferenceKeys.PASSWORD].orEmpty()

    /**
     * A blank stored id counts as absent. The new random UUID is saved before it is returned, so
     * later calls get the same value.
     */
    suspend fun getOrCreateSessionId(): String {
        val existing = store.data.first()[PreferenceKeys.DEVICE_ID].orEmpty()
        if (existing.isNotBlank()) return existing
        val generated = UUID.randomUUID().toString()
        store.edit { it[PreferenceKeys.DEVICE_ID] = generated }
        return generated
    }

    /**
     * Missing keys fall back to fixed defaults here and below: "0", "1", "0" and 0, while
     * getNotificationFlag returns null.
     */
    suspend fun getDeviceId(): String =
        store.data.first()[PreferenceKeys.ACTIVE_CONNECTIONS] ?: "0"

    suspend fun getDeviceModel(): String =
        store.data.first()[PreferenceKeys.STATUS].orEmpty()

    suspend fun getOsVersion(): String =
        store.data.first()[PreferenceKeys.MAX_CONNECTIONS] ?: "1"

    suspend fun getRegionCode(): String =
        store.data.first()[PreferenceKeys.IS_TRIAL] ?: "0"

    suspend fun getNotificationFlag(): String? =
        store.data.first()[PreferenceKeys.EXP_DATE]

    suspend fun getPlaylistCount(): Int =
        store.data.first()[PreferenceKeys.DNS_ID] ?: 0


    /**
     * Writes all seven keys in one transaction and leaves DNS_ID, EXP_DATE and the logged-in flag
     * as they were.
     */
    suspend fun saveSession(
        name: String, url: String, username: String, password: String,
        localeCode: String, regionCode: String, build: String
    ) {
        store.edit { prefs ->
            prefs[PreferenceKeys.STATUS] = name
            prefs[PreferenceKeys.DNS_URL] = url
            prefs[PreferenceKeys.USERNAME] = username
            prefs[PreferenceKeys.PASSWORD] = password
            prefs[PreferenceKeys.IS_TRIAL] = localeCode
            prefs[PreferenceKeys.ACTIVE_CONNECTIONS] = regionCode
            prefs[PreferenceKeys.MAX_CONNECTIONS] = build
        }
    }

    /** True once a login has been stored. */
    val isLoggedIn: Flow<Boolean> = store.data.map { it[PreferenceKeys.IS_LOGGED_IN] ?: false }

    suspend fun getSavedDnsUrl(): String = store.data.first()[PreferenceKeys.DNS_URL].orEmpty()

    suspend fun getSavedDnsId(): Int = store.data.first()[PreferenceKeys.DNS_ID] ?: 0

    /** The server that answered last; it is tried first next time. */
    suspend fun saveWorkingDns(url: String, id: Int) {
        store.edit { prefs ->
            prefs[PreferenceKeys.DNS_URL] = url
            prefs[PreferenceKeys.DNS_ID] = id
        }
    }

    /** Marks the stored session as logged in, with the account's expiry. */
    suspend fun setLoggedIn(expDate: String?) {
        store.edit { prefs ->
            prefs[PreferenceKeys.IS_LOGGED_IN] = true
            // A null expiry keeps any EXP_DATE stored earlier.
            if (expDate != null) prefs[PreferenceKeys.EXP_DATE] = expDate
        }
    }
}
