/*
 * Runs splash startup as one suspending sequence whose outcome lands in the view model's UI state
 * or is handed to other view model methods. It restarts VPN analysis, fetches the app config
 * within 5 seconds or falls back to the cached config with the saved DNS, preloads logos, and
 * stops with UPDATE_REQUIRED when the minimum version check fails. It then resolves a working DNS,
 * and for logged-in devices whose access check demands VPN it asks for permission or activates
 * VPN; otherwise it navigates by login state. Each early return skips every later step.
 */
package app.splash

import app.model.AppConfig
import app.model.DnsServer2
import android.net.VpnService
import android.util.Log
import coil.Coil
import app.image2.ImageRequest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withTimeoutOrNull

internal class SplashStartCoroutine(
    private val viewModel: SplashViewModel,
) {
    suspend fun start() {
        // disconnect inicial antes de cualquier operacion de red
        Log.i("SplashVM", "start: disconnect inicial")
        viewModel.vpnManager.restartAnalysis()

        Log.i("SplashVM", "start: fetchAppConfig")

        // Tras 5 s el panel se trata como inalcanzable y se usa la config cacheada.
        val result = withTimeoutOrNull(5_000L) {
            viewModel.dnsRepository.fetchAppConfig()
        }

        val config: AppConfig
        // A timeout gives null and a failed fetch gives a failure Result, so both take the
        // fallback branch.
        if (result != null && result.isSuccess) {
            config = result.getOrThrow()
            // The fresh config goes to the live state and is saved; the fallback branch reads
            // stateView.value as its cache.
            viewModel.appConfigStore.stateFlow.value = config
            viewModel.appConfigStore.saveConfig(config)
        } else {
            // Si el fetch falla, reutilizar la ultima config cacheada con el DNS guardado
            val cached = viewModel.appConfigStore.stateView.value
            val savedDnsUrl = viewModel.sessionManager.getSavedDnsUrl()
            val savedDnsId = viewModel.sessionManager.getSavedDnsId()
            // The fallback needs both a cached config and a non-blank saved DNS URL, or startup
            // ends in ERROR.
            if (cached == null || savedDnsUrl.isBlank()) {
                val msg = "No se pudo conectar al panel"
                Log.e("SplashVM", "start: panel inalcanzable y sin cache reutilizable — ERROR")
                viewModel._uiState.update {
                    it.copy(phase = SplashPhase.ERROR, errorMessage = msg)
                }
                return
            }

            Log.w("SplashVM", "start: panel inalcanzable — fallback a cache + DNS guardado=$savedDnsUrl")
            // The cached DNS list is replaced by one entry built from the saved DNS id and URL.
            config = cached.copy(dnsList = listOf(DnsServer2(savedDnsId, "Cacheado", savedDnsUrl, 1)))
        }

        viewModel.cachedConfig = config
        Log.i("SplashVM", "start: fetchAppConfig OK — DNS list size=${config.dnsList.size}")

        // Precargar los logos en la cache de imagenes
        val appContext = viewModel.context
        val imageLoader = Coil.imageLoader(appContext)
        // Blank logo URLs are skipped; requests are only enqueued, so startup does not wait for
        // the downloads.
        listOf(config.logoUrl, config.logoWordmarkUrl).filter { it.isNotBlank() }.forEach { url ->
            imageLoader.enqueue(
                ImageRequest.Builder(appContext).data(url).build()
            )
        }

        // Comparar la version actual contra version_min antes de conectar a la red física
        val currentVersion = parseVersion("3.6.8")
        val minVersion = parseVersion(config.versionMin)
        // The first differing component decides the result: components 3,6,8 against 3,7,0 differ
        // at 6 vs 7, giving a negative value and UPDATE_REQUIRED; all-equal components give 0 and
        // pass.
        val failedMinCheck = (0 until 3).firstNotNullOfOrNull { i ->
            val cmp = currentVersion[i].compareTo(minVersion[i])
            if (cmp != 0) cmp else null
        } ?: 0
        if (failedMinCheck < 0) {
            Log.w("SplashVM", "start: UPDATE_REQUIRED — current=3.6.8 < min=${config.versionMin}")
            viewModel._uiState.update { it.copy(phase = SplashPhase.UPDATE_REQUIRED) }
            return
        }

        Log.i("SplashVM", "start: resolveWorkingDns (red física)")
        val phoneConfig = viewModel.resolveWorkingDns(config)
        Log.i("SplashVM", "start: resolveWorkingDns → ${phoneConfig?.url ?: "BLOCKED"}")
        // Null means no DNS worked, so startupFlow takes over.
        if (phoneConfig == null) {
            viewModel.startupFlow()
            return
        }

        if (viewModel.sessionManager.isLoggedIn.first()) {
            val deviceId = viewModel.sessionManager.getDeviceId()

            // force_vpn check (red física)
            val dnsStatus = if (deviceId.isBlank()) null else viewModel.vpnRepository.checkAccess(deviceId).getOrNull()
            // A null status, from a blank device id or a failed check, skips this branch and goes
            // to navigation.
            if (dnsStatus?.forceVpn == true && dnsStatus.active) {
                Log.i("SplashVM", "start: force_vpn para $deviceId → activar VPN antes de Home")
                val intent = VpnService.prepare(viewModel.vpnManager.context)
                // A non-null intent means VPN permission is not yet granted; it is stored for the
                // UI with the permission phase.
                if (intent != null) {
                    viewModel._uiState.value = viewModel._uiState.value.copy(
                        phase = SplashPhase.VPN_PERMISSION_REQUIRED,
                        vpnPermissionIntent = intent
                    )
                } else {
                    viewModel.activateVpnAndRetry()
                }
                return
            }
        }

        // navegar segun estado de autenticacion
        viewModel.navigateByLoginState()
    }
}
