package app.network

import app.model.AppConfig
import app.model.DnsServer2
import app.model.ExtraRow
import app.model.OrderMode
import app.model.StreamType
import app.session.DeviceTypeHolder
import app.session.SessionPrefs
import com.zalratra.tv.data.network.models.AppConfigResponse
import com.zalratra.tv.data.network.models.DnsReportRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The backend's app config and its list of Xtream servers: which of them answers from here, and
 * reports on each probe back to the backend.
 */
class DnsRepository(
    private val panelApi: PanelApi,
    private val sessionManager: SessionPrefs,
    private val deviceTypeHolder: DeviceTypeHolder,
) {
    val api: PanelApi get() = panelApi

    @JvmName("fetchAppConfig")
    suspend fun fetchAppConfig(): Result<AppConfig> = runCatching { panelApi.getAppConfig().toAppConfig() }

    /** True when a TCP connection to the URL's host and port opens within 4 s. */
    @Suppress("UNCHECKED_CAST")
    suspend fun isDnsReachable(url: String): Boolean = runCatching {
        withContext(Dispatchers.IO, DnsReachabilityCheck(url, null) as suspend CoroutineScope.() -> Boolean)
    }.getOrDefault(false)

    /** The first reachable server by priority; each probe is reported to the backend. */
    suspend fun selectReachableDns(list: List<DnsServer2>): DnsServer2? {
        val deviceId = sessionManager.getOrCreateSessionId()
        val username = sessionManager.getBuildTag()
        for (entry in list.sortedBy { it.priority }) {
            val reachable = isDnsReachable(entry.url)
            GlobalScope.launch { DelayedDnsReport(this@DnsRepository, entry, deviceId, reachable, username).invoke() }
            if (reachable) return entry
        }
        return null
    }

    /** Reports in the background that the saved server [dnsId] still answers. */
    fun startBlockCheck(dnsId: Int) {
        GlobalScope.launch { get(dnsId) }
    }

    /** Reports that the server [dnsId] works for this device. */
    suspend fun get(dnsId: Int) {
        report(DnsReportRequest(dnsId, sessionManager.getOrCreateSessionId(), true, null, null, deviceTypeHolder.deviceType))
    }

    /** Reports that the network blocks the server [dnsId] for [username]. */
    suspend fun NotificationBuilder(dnsId: Int, username: String) {
        report(DnsReportRequest(dnsId, sessionManager.getOrCreateSessionId(), false, "ISP_BLOCKED", username, deviceTypeHolder.deviceType))
    }

    private suspend fun report(request: DnsReportRequest) {
        runCatching { panelApi.reportDns(request) }
    }
}

internal fun AppConfigResponse.toAppConfig(): AppConfig = AppConfig(
    appName, logoUrl, logoWordmarkUrl, primaryColor, versionMin, apkUrl, apkVersion,
    dnsList.map { DnsServer2(it.id, it.name, it.url, it.priority) },
    extraRows.map {
        ExtraRow(
            it.id,
            when (it.rowType.lowercase()) {
                "live" -> StreamType.LIVE
                "movie" -> StreamType.MOVIE
                else -> StreamType.SERIE
            },
            it.keyword,
            it.displayName,
            if (it.orderMode.equals("random", ignoreCase = true)) OrderMode.RANDOM else OrderMode.DESC,
            it.sortOrder,
        )
    },
)
