/*
 * Logs out by clearing the session DataStore, then resetting user preferences, then wiping every
 * database table on the IO dispatcher, in that order.
 */
package app.session

import androidx.datastore.preferences.core.edit
import com.zalratra.tv.data.db.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LogoutCoordinator(
    private val sessionManager: SessionManager,
    private val userPreferencesStore: UserPreferencesStore,
    private val appDatabase: AppDatabase,
) {
    suspend fun logout() {
        sessionManager.context.sessionDataStore.edit { it.clear() }

        userPreferencesStore.resetPreferences()

        withContext(Dispatchers.IO) {
            appDatabase.clearAllTables()
        }
    }
}
