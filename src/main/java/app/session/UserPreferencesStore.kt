/*
 * Holds the parental PIN, hidden group IDs and a last-notice timestamp in a preferences DataStore,
 * and mirrors each in a StateFlow. Each flow is null until the first load runs on the IO scope.
 * Setters change the in-memory value first and persist it in a launched coroutine, so readers see
 * the change at once while the disk write follows. resetPreferences clears storage and restores
 * in-memory defaults, while clearPreferences only clears storage.
 */
package app.session

import android.content.Context
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class UserPreferencesStore(@JvmField val context: Context) {

    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val _pin = MutableStateFlow<String?>(null)

    /** The parental PIN, null until loaded. */
    val parentalPin: StateFlow<String?> = _pin.asStateFlow()

    /** The stored preferences as they change. */
    val preferences: Flow<Preferences> = context.userPreferencesDataStore.data

    private val _hiddenGroupIds = MutableStateFlow<Set<Int>?>(null)
    val hiddenGroupIds: StateFlow<Set<Int>?> = _hiddenGroupIds.asStateFlow()
    @JvmField val hiddenIds = O5.Z_2(_hiddenGroupIds)

    private val _lastUpdated = MutableStateFlow<Long?>(null)
    @JvmField val lastUpdatedFlow = O5.Z_2(_lastUpdated)

    init {
        scope.launch {
            loadPreferences()
        }
    }

    suspend fun loadPreferences() {
        val prefs = context.userPreferencesDataStore.data.first()

        // Falls back to 0 when nothing is stored, so after loading the value is never null.
        _lastUpdated.value = prefs[PrefKeys.lastNoticeShownAtMs] ?: 0L

        // With no stored PIN, verifyPin compares against "0000".
        _pin.value = prefs[PrefKeys.parentalPin] ?: "0000"

        // IDs are stored as strings, and entries that don't parse as Int are dropped; for example,
        // {"3","x"} becomes {3}.
        _hiddenGroupIds.value = prefs[PrefKeys.blockedChannelIds]
            ?.mapNotNull { it.toIntOrNull() }
            ?.toSet()
            ?: emptySet()
    }

    suspend fun resetPreferences() {
        // Storage is cleared first, then the in-memory values are set to the same defaults
        // loadPreferences gives an empty store.
        context.userPreferencesDataStore.edit { it.clear() }
        _pin.value = "0000"
        _hiddenGroupIds.value = emptySet()
        _lastUpdated.value = 0L
    }

    /**
     * Returns false while the set is still null, that is, before loading.
     */
    fun containsHiddenId(id: Int): Boolean = _hiddenGroupIds.value?.contains(id) == true

    fun removeHiddenId(id: Int) {
        // Before loading finishes nothing is removed, and removing an absent ID skips the write.
        val current = _hiddenGroupIds.value ?: return
        if (id !in current) return
        // The new set differs in content, so the StateFlow notifies collectors.
        val newSet = current - id
        _hiddenGroupIds.value = newSet
        scope.launch {
            context.userPreferencesDataStore.edit { prefs ->
                prefs[PrefKeys.blockedChannelIds] = newSet.map { it.toString() }.toSet()
            }
        }
    }

    // Waits until the stored PIN is loaded, then compares it.
    suspend fun verifyPin(pin: String): Boolean = _pin.filterNotNull().first() == pin

    /**
     * verifyPin sees the new PIN at once, before the DataStore write completes.
     */
    fun savePin(pin: String) {
        _pin.value = pin
        scope.launch {
            context.userPreferencesDataStore.edit { prefs ->
                prefs[PrefKeys.parentalPin] = pin
            }
        }
    }

    fun saveLastUpdated(time: Long) {
        _lastUpdated.value = time
        scope.launch {
            context.userPreferencesDataStore.edit { prefs ->
                prefs[PrefKeys.lastNoticeShownAtMs] = time
            }
        }
    }

    /**
     * Unlike resetPreferences, this leaves the in-memory flows holding their old values.
     */
    fun clearPreferences() {
        scope.launch {
            context.userPreferencesDataStore.edit { it.clear() }
        }
    }
}
