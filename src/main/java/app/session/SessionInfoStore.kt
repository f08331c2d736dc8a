package app.session

import android.content.Context
import androidx.datastore.preferences.core.edit
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.lang.reflect.Type

class SessionInfoStore(
    private val context: Context,
    private val gson: Gson
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val _info = MutableStateFlow<SessionInfo?>(null)
    val info: StateFlow<SessionInfo?> = _info.asStateFlow()

    private val extraRowsType: Type = object : TypeToken<List<String>>() {}.type

    /**
     * info stays null until this load finishes, and stays null for good if no app name was ever
     * stored.
     */
    init {
        scope.launch {
            loadInfo()
        }
    }

    private suspend fun loadInfo() {
        val prefs = context.sessionInfoDataStore.data.first()
        // A stored app name marks a saved record. Without one, none of the other fields are read.
        val appName = prefs[SessionInfoKeys.APP_NAME] ?: return

        // Missing, blank, null or malformed JSON all give an empty list instead of failing the
        // load.
        val extraRows: List<String> = try {
            val json = prefs[SessionInfoKeys.EXTRA_ROWS]
            if (!json.isNullOrBlank()) {
                gson.fromJson<List<String>>(json, extraRowsType) ?: emptyList()
            } else {
                emptyList()
            }
        } catch (e: Exception) {
            emptyList()
        }

        // dnsList is never persisted, so it is always empty after a load.
        _info.value = SessionInfo(
            appName = appName,
            logoUrl = prefs[SessionInfoKeys.LOGO_URL] ?: "",
            logoWordmarkUrl = prefs[SessionInfoKeys.LOGO_WORDMARK_URL] ?: "",
            primaryColor = prefs[SessionInfoKeys.PRIMARY_COLOR] ?: "",
            versionMin = prefs[SessionInfoKeys.VERSION_MIN] ?: "",
            apkUrl = prefs[SessionInfoKeys.APK_URL] ?: "",
            apkVersion = prefs[SessionInfoKeys.APK_VERSION] ?: "",
            dnsList = emptyList(),
            extraRows = extraRows
        )
    }

    /**
     * The write does not touch info, which keeps whatever loadInfo last produced.
     */
    fun saveInfo(info: SessionInfo) {
        scope.launch {
            context.sessionInfoDataStore.edit { prefs ->
                prefs[SessionInfoKeys.APP_NAME] = info.appName
                prefs[SessionInfoKeys.LOGO_URL] = info.logoUrl
                prefs[SessionInfoKeys.LOGO_WORDMARK_URL] = info.logoWordmarkUrl
                prefs[SessionInfoKeys.PRIMARY_COLOR] = info.primaryColor
                prefs[SessionInfoKeys.VERSION_MIN] = info.versionMin
                prefs[SessionInfoKeys.APK_URL] = info.apkUrl
                prefs[SessionInfoKeys.APK_VERSION] = info.apkVersion
                // Stored as a JSON string and read back with extraRowsType.
                prefs[SessionInfoKeys.EXTRA_ROWS] = gson.toJson(info.extraRows)
            }
        }
    }
}
