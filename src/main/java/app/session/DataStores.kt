/*
 * Gives Kotlin callers the session class names and three Context properties, each returning a
 * Preferences DataStore from a different store class through an unchecked cast, which is why the
 * whole file suppresses that warning.
 */
@file:Suppress("UNCHECKED_CAST")

package app.session

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

// The names the Kotlin stores use for the session classes and their DataStore files.

typealias SessionManager = SessionPrefs

typealias SessionInfo = app.model.AppConfig

/**
 * Unlike the other two, this one goes through AppConfigStore's first delegate rather than a
 * getter.
 */
val Context.sessionInfoDataStore: DataStore<Preferences>
    get() = AppConfigStore.appConfigStore.a(this, AppConfigStore.delegates[0]) as DataStore<Preferences>

val Context.userPreferencesDataStore: DataStore<Preferences>
    get() = UserPreferencesStore2.getUserPreferencesDataStore(this) as DataStore<Preferences>

val Context.sessionDataStore: DataStore<Preferences>
    get() = SessionStore.getSessionStore(this) as DataStore<Preferences>
