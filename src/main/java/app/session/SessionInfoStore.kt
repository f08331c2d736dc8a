/*
 * Keeps branding and session info in a preferences DataStore and mirrors it in a StateFlow. On
 * construction it reads the stored values once on the IO scope. saveConfig writes values back but
 * does not update the flow. configFlow derives the login DNS state from whatever the flow holds.
 */
package app.session

import android.content.Context
import android.net.Uri
import app.home.DnsFlow
import app.home.DnsSettings
import app.model.DnsServer
import androidx.datastore.preferences.core.edit
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import java.lang.reflect.Type

class SessionInfoStore(
    private val context: Context,
    val gson: Gson
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Stays null until loadInfo finds a stored app name; it is public and mutable, so other code
     * can set it directly.
     */
    val stateFlow = MutableStateFlow<SessionInfo?>(null)
    val stateView: StateFlow<SessionInfo?> = stateFlow.asStateFlow()

    /**
     * The DNS that the login screen shows: loading until a config is stored, then the config's
     * first DNS entry (its host named apart), or not found when the config lists none.
     */
    val configFlow: Flow<DnsFlow> = stateView.map { info ->
        val first = info?.dnsList?.firstOrNull() as DnsServer?
        when {
            info == null -> DnsFlow.Loading(null)
            first == null -> DnsFlow.NotFound
            else -> DnsFlow.Success(DnsSettings(first.url, Uri.parse(first.url).host.orEmpty()))
        }
    }

    /**
     * Captures the generic List<String> type so Gson can build a typed list despite type erasure.
     */
    private val extraRowsType: Type = object : TypeToken<List<String>>() {}.type

    init {
        // Loading runs asynchronously, so stateView can be null briefly after construction even
        // when data is stored.
        scope.launch {
            loadInfo()
        }
    }

    suspend fun loadInfo() {
        val prefs = context.sessionInfoDataStore.data.first()
        // Without a stored app name the load stops here, leaving the flow null and configFlow at
        // Loading.
        val appName = prefs[BrandingKeys.appName] ?: return

        // Blank or malformed JSON gives an empty list rather than failing the load, and a JSON
        // null also becomes empty through the ?: fallback.
        val extraRows: List<String> = try {
            val json = prefs[BrandingKeys.extraRowsJson]
            if (!json.isNullOrBlank()) {
                gson.fromJson<List<String>>(json, extraRowsType) ?: emptyList()
            } else {
                emptyList()
            }
        } catch (e: Exception) {
            emptyList()
        }

        // Missing string keys become empty strings. The DNS list is always empty here, so
        // configFlow reports NotFound for loaded data.
        stateFlow.value = SessionInfo(
            appName,
            prefs[BrandingKeys.logoUrl] ?: "",
            prefs[BrandingKeys.logoWordmarkUrl] ?: "",
            prefs[BrandingKeys.primaryColor] ?: "",
            prefs[BrandingKeys.versionMin] ?: "",
            prefs[BrandingKeys.apkUrl] ?: "",
            prefs[BrandingKeys.apkVersion] ?: "",
            emptyList<Any>(),
            extraRows
        )
    }

    fun saveConfig(info: SessionInfo) {
        scope.launch {
            // All keys go in one edit transaction, so readers never see half of a config; the DNS
            // list is not stored.
            context.sessionInfoDataStore.edit { prefs ->
                prefs[BrandingKeys.appName] = info.appName
                prefs[BrandingKeys.logoUrl] = info.logoUrl
                prefs[BrandingKeys.logoWordmarkUrl] = info.logoWordmarkUrl
                prefs[BrandingKeys.primaryColor] = info.primaryColor
                prefs[BrandingKeys.versionMin] = info.versionMin
                prefs[BrandingKeys.apkUrl] = info.apkUrl
                prefs[BrandingKeys.apkVersion] = info.apkVersion
                // Stored as JSON and read back by loadInfo through extraRowsType.
                prefs[BrandingKeys.extraRowsJson] = gson.toJson(info.extraRows)
            }
        }
    }
}
