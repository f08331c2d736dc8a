/*
 * Runs the splash-screen startup sequence and reports each step as a SplashPhase in one state flow
 * that the screen observes. A logged-out user, or one without a build tag, goes straight to login.
 * Otherwise the device's VPN access is checked, and system VPN consent is requested if needed. A
 * tunnel is then brought up, first from a stored config and, if that fails, from a freshly
 * provisioned one. A reachable DNS must be found through the tunnel before navigation.
 * cachedConfig is filled by a collector started in init and is read later by the tunnel step.
 */
package app.splash

import android.annotation.SuppressLint
import android.content.Context
import android.net.VpnService
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.AppConfig
import app.model.DnsServer2
import app.network.DnsRepository
import app.network.StreamUrlMigrator
import app.network.VpnAccessClient
import app.session.SessionInfoStore
import app.session.SessionPrefs
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import vpn.TunnelManager

class SplashViewModel(
    internal val dnsRepository: DnsRepository,
    internal val vpnRepository: VpnAccessClient,
    internal val vpnManager: TunnelManager,
    internal val sessionManager: SessionPrefs,
    internal val appConfigStore: SessionInfoStore,
    private val streamUrlMigrator: StreamUrlMigrator,
    @SuppressLint("StaticFieldLeak")
    internal val context: Context,
) : ViewModel() {

    /**
     * Only the phase argument is readable here: the screen starts in ANALYZING, and every later
     * change goes through copy on this value.
     */
    internal val _uiState = MutableStateFlow(SplashUiState(null, SplashPhase.ANALYZING, null, null, false))
    val uiState: StateFlow<SplashUiState> = _uiState.asStateFlow()

    /**
     * Stays null until appConfigStore emits for the first time; if the tunnel step runs before
     * that, it fails with the "config faltante" error.
     */
    internal var cachedConfig: AppConfig? = null
    /**
     * Allows exactly one automatic restart after a timeout for the lifetime of this ViewModel; it
     * is never reset, not even by a manual restartAnalysis.
     */
    private var autoRetried = false

    init {
        // Mantiene en memoria la config de la app para el flujo VPN
        viewModelScope.launch { appConfigStore.stateView.collect { cachedConfig = it } }
        // Runs after the collector launch, so the launched analysis may start before cachedConfig
        // has a value.
        restartAnalysis()
    }

    internal suspend fun startupFlow() {
        // Sin sesión iniciada se va directo al login
        val loggedIn = sessionManager.isLoggedIn.first()
        if (!loggedIn) {
            // Sets navigateLoginWithDnsBlocked to true alongside the login phase; the same pair is
            // set for a blank build tag.
            _uiState.value = _uiState.value.copy(phase = SplashPhase.NAVIGATE_LOGIN, navigateLoginWithDnsBlocked = true)
            return
        }
        // Con sesión activa: re-verificar el acceso VPN del dispositivo
        val deviceId = sessionManager.getBuildTag()
        if (deviceId.isBlank()) {
            _uiState.value = _uiState.value.copy(phase = SplashPhase.NAVIGATE_LOGIN, navigateLoginWithDnsBlocked = true)
            return
        }
        // also is inline, so each return inside the lambda leaves startupFlow itself. Both a
        // failed call and an allowed == false answer stop the flow with ERROR, each with its own
        // message.
        vpnRepository.checkAccess(deviceId).also { result ->
            result.exceptionOrNull()?.let {
                _uiState.value = _uiState.value.copy(
                    phase = SplashPhase.ERROR,
                    errorMessage = "Tu red bloquea el servicio y no se pudo verificar el VPN",
                )
                return
            }
            if (!result.getOrThrow().allowed) {
                _uiState.value = _uiState.value.copy(
                    phase = SplashPhase.ERROR,
                    errorMessage = "Tu red bloquea el servicio. Contacta a tu proveedor para activar VPN.",
                )
                return
            }
        }
        // Acceso permitido: pedir permiso de VPN al sistema si hace falta, luego activar
        val intent = VpnService.prepare(vpnManager.context)
        if (intent != null) {
            _uiState.value =
                _uiState.value.copy(phase = SplashPhase.VPN_PERMISSION_REQUIRED, vpnPermissionIntent = intent)
            return
        }
        activateVpnAndRetry()
    }

    /**
     * Public, so it can be invoked again from outside after the permission phase; it clears the
     * stored intent so the prompt is not shown twice.
     */
    suspend fun activateVpnAndRetry() {
        _uiState.value = _uiState.value.copy(phase = SplashPhase.ACTIVATING_VPN, vpnPermissionIntent = null)

        // Límite duro de 50 s para todo el flujo de activación VPN
        val completed = withTimeoutOrNull(50_000L) {
            ConnectivityCheckStep()
            true
        }

        if (completed == null) {
            // Timeout: desconectar y limpiar; se permite un auto-retry y después se muestra error
            Log.w("SplashVM", "activateVpnAndRetry: TIMEOUT después de 50000ms")
            // The step may have been cancelled mid-connection, so the tunnel is torn down and its
            // saved config dropped before any retry.
            vpnManager.disconnect()
            vpnManager.clearActiveConfig()
            if (!autoRetried) {
                autoRetried = true
                Log.i("SplashVM", "activateVpnAndRetry: auto-retry tras timeout")
                // restartAnalysis launches a new coroutine and returns immediately, so this call
                // does not wait for the retry.
                restartAnalysis()
                return
            }
            _uiState.value = _uiState.value.copy(
                phase = SplashPhase.ERROR,
                errorMessage = "La conexión segura tarda más de lo esperado. Inténtalo de nuevo.",
            )
        }
    }

    /**
     * Error paths return early after setting ERROR; only a found DNS leads to
     * navigateByLoginState.
     */
    private suspend fun ConnectivityCheckStep() {
        val dId = sessionManager.getBuildTag()
        val config = cachedConfig
        if (config == null) {
            _uiState.value = _uiState.value.copy(
                phase = SplashPhase.ERROR,
                errorMessage = "No se pudo activar la VPN (config faltante)",
            )
            return
        }
        Log.i("SplashVM", "vpnFlow: cached check")
        // Any stored tunnel config is tried before a new one is provisioned.
        val cached = vpnManager.loadActiveConfig()

        if (cached != null) {
            Log.i("SplashVM", "vpnFlow: cached existe → connect(cached) on server=" + cached.server)
            vpnManager.applyConfig(cached).also { result ->
                val failed = result.isFailure
                Log.i("SplashVM", "vpnFlow: cached connect → ok=" + !failed)
                if (!failed) {
                    // Waits 2 s after the tunnel comes up, before DNS is probed through it; the
                    // fresh path uses the same wait.
                    delay(2000)
                    Log.i("SplashVM", "vpnFlow: resolveWorkingDns (por túnel cached)")
                    val cachedWinner = resolveWorkingDns(config)
                    // "ZOMBI" is used only as a label in the log line when no DNS answered.
                    val winner = cachedWinner?.url ?: "ZOMBI"
                    Log.i("SplashVM", "vpnFlow: resolveWorkingDns por túnel → $winner")
                    if (cachedWinner != null) {
                        navigateByLoginState(); return
                    }
                }
            }
            // Config guardada que no da acceso: desconectar y borrarla antes de provisionar
            Log.i("SplashVM", "vpnFlow: zombi detectado → disconnect + clearSavedConfig")
            // Reached both when applying the stored config fails and when it connects but no DNS
            // resolves; either way it is removed so the fresh provision starts clean.
            vpnManager.disconnect()
            vpnManager.clearActiveConfig()
        }

        Log.i("SplashVM", "vpnFlow: fresh provision")
        // Provisioning uses the build tag read at the top of this method, even if that tag is
        // blank.
        vpnRepository.provisionVpn(dId).also { result ->
            val provErr = result.exceptionOrNull()
            if (provErr != null) {
                Log.w("SplashVM", "vpnFlow: provision FALLÓ → ${provErr.message}")
                _uiState.value =
                    _uiState.value.copy(phase = SplashPhase.ERROR, errorMessage = "No se pudo activar la VPN. Inténtalo de nuevo.")
                return
            }
            val freshConfig = result.getOrThrow()
            Log.i("SplashVM", "vpnFlow: fresh provision OK → connect nuevo (server=${freshConfig.server})")
            // The inner result shadows the provision result, so conErr refers only to the
            // connection attempt.
            vpnManager.applyConfig(freshConfig).also { result ->
                val conErr = result.exceptionOrNull()
                if (conErr != null) {
                    Log.w("SplashVM", "vpnFlow: connect nuevo FALLÓ → ${conErr.message}")
                    _uiState.value = _uiState.value.copy(
                        phase = SplashPhase.ERROR,
                        errorMessage = "VPN configurada pero no conecta. Inténtalo de nuevo.",
                    )
                    return
                }
                Log.i("SplashVM", "vpnFlow: connect nuevo OK → grace + retry DNS")
                // Re-verificar acceso después del túnel
                delay(2000)
                val finalDns = resolveWorkingDns(config)
                val finalWinner = finalDns?.url ?: "TODAVÍA BLOCKED"
                Log.i("SplashVM", "vpnFlow: retry DNS final → $finalWinner")
                if (finalDns != null) {
                    navigateByLoginState(); return
                }
                // Incluso después de la VPN sigue bloqueado
                _uiState.value = _uiState.value.copy(
                    phase = SplashPhase.ERROR,
                    errorMessage = "Tu red bloquea el servicio incluso con VPN. Contacta a tu proveedor.",
                )
                return
            }
        }
    }

    internal suspend fun navigateByLoginState() {
        // Fase READY con 1 segundo de visibilidad antes de navegar
        _uiState.value = _uiState.value.copy(phase = SplashPhase.READY)
        delay(1_000)
        // Login state is read again after the 1 s pause, so a logout during that pause sends the
        // user to login.
        val loggedIn = sessionManager.isLoggedIn.first()
        _uiState.value =
            _uiState.value.copy(phase = if (loggedIn) SplashPhase.NAVIGATE_HOME else SplashPhase.NAVIGATE_LOGIN)
    }

    internal suspend fun resolveWorkingDns(config: AppConfig): DnsServer2? {
        // Probar PRIMERO la URL guardada.
        // Si es accesible, tiene prioridad absoluta sobre los DNS de la config.
        val savedUrl = sessionManager.getSavedDnsUrl()
        // The saved URL wins whenever it is reachable, and in that case the config's DNS list is
        // never probed.
        if (savedUrl.isNotBlank() && dnsRepository.isDnsReachable(savedUrl)) {
            val currentCount = sessionManager.getPlaylistCount()
            // Comprobación en segundo plano, sin bloquear la navegación
            dnsRepository.startBlockCheck(currentCount)
            // Built around savedUrl and the stored playlist count, without probing the list or
            // saving anything new.
            return DnsServer2(currentCount, "", savedUrl, 0)
        }
        // Segundo paso: DNS de config.dnsList (solo si la URL guardada no resolvió)
        if (config.dnsList.isEmpty()) return null
        val winner = dnsRepository.selectReachableDns(config.dnsList as List<DnsServer2>) ?: return null
        // For example, if saved URL A is unreachable and the list yields B, stream URLs are moved
        // from A to B. This is skipped when nothing was saved or when the winner matches the saved
        // URL.
        if (savedUrl.isNotBlank() && savedUrl != winner.url) {
            streamUrlMigrator.migrateStreamUrl(savedUrl, winner.url)
        }
        // The winner is persisted, so the next run tries it first as the saved URL.
        sessionManager.saveWorkingDns(winner.url, winner.id)
        return winner
    }

    fun restartAnalysis() {
        // update applies the copy atomically and clears any earlier error and permission intent.
        // The other fields, including navigateLoginWithDnsBlocked, keep their values.
        _uiState.update {
            it.copy(phase = SplashPhase.ANALYZING, errorMessage = null, vpnPermissionIntent = null)
        }
        // Each call launches a new coroutine in viewModelScope without cancelling one already
        // running.
        viewModelScope.launch { SplashStartCoroutine(this@SplashViewModel).start() }
    }
}
