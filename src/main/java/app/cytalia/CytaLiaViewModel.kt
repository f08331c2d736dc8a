/*
 * Drives the login screen and publishes every outcome as a value on eventChannel, which observers
 * read through eventFlow. submitLogin checks the input, then either authenticates directly or,
 * when dnsBlocked is set, first confirms VPN access. The VPN path runs verifyVpnAccess, then
 * connectVpn, then loginAttempt, and it stops at PermissionRequired when Android has not yet
 * granted VPN permission. Two lazily started StateFlows turn appConfigStore's config flow into DNS
 * values for display.
 */
package app.cytalia

import android.net.VpnService
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.RetrofitBuilder
import app.auth.AuthFailure
import app.auth.AuthSuccess
import app.home.DnsFlow
import app.network.DnsRepository
import app.network.VpnAccessClient
import app.session.SessionInfoStore
import app.session.SessionPrefs
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import vpn.TunnelManager

class CytaLiaViewModel(
    private val authRepository: RetrofitBuilder,
    private val vpnRepository: VpnAccessClient,
    private val vpnManager: TunnelManager,
    private val dnsRepository: DnsRepository,
    private val sessionManager: SessionPrefs,
    appConfigStore: SessionInfoStore,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    /**
     * Read once at construction; if the key is absent it is false, so submitLogin takes the plain
     * login path.
     */
    private val dnsBlocked: Boolean = savedStateHandle["dnsBlocked"] ?: false

    /**
     * Starts at Idle. Each step writes here, and because a StateFlow keeps only the latest value,
     * a quick later write replaces an earlier state.
     */
    @JvmField val eventChannel = O5.Z_2(MutableStateFlow<Any?>(Idle))
    val eventFlow = eventChannel.asStateFlow()

    // Stored credentials for the login-after-vpn flow
    var pendingCredentials: Pair<String, String>? = null

    /**
     * On Success the source is defaultConfig, else dnsConfig, else the config itself. Its
     * defaultDns is used, and "" only when that is null. NotFound also maps to "".
     */
    val dnsServersState: StateFlow<Any?> = appConfigStore.configFlow.map { config ->
        when (config) {
            is DnsFlow.Loading -> config.loading
            is DnsFlow.Success -> (config.config.defaultConfig ?: config.config.dnsConfig ?: config.config)
                ?.defaultDns ?: ""
            is DnsFlow.NotFound -> ""
        }
    }.stateIn(viewModelScope, SharingStarted.Lazily, "")

    val dnsSettingsState: StateFlow<Any?> = appConfigStore.configFlow.map { config ->
        when (config) {
            is DnsFlow.Loading -> config.loading
            is DnsFlow.Success -> {
                // Uses dnsConfig when present, otherwise the whole config.
                val s = config.config.dnsConfig ?: config.config
                if (s.systemDns) {
                    // A fresh Any() never equals an earlier one, so each such emission counts as a
                    // new StateFlow value.
                    Any()
                } else {
                    // A blank hostname gives null, the same value as NotFound and the initial
                    // state.
                    s.takeIf { it.hostname.isNotBlank() }?.let { app.model.CategoryListing(it.hostname) }
                }
            }
            is DnsFlow.NotFound -> null
        }
    }.stateIn(viewModelScope, SharingStarted.Lazily, null)

    fun submitLogin(username: String, password: String) {
        // Whitespace-only input counts as blank, so "  " is rejected before any network call.
        if (username.isBlank() || password.isBlank()) {
            eventChannel.value = ErrorEvent("Usuario y contraseña son requeridos")
            return
        }
        viewModelScope.launch {
            if (dnsBlocked) {
                verifyVpnAccess(username, password)
            } else {
                login(username, password)
            }
        }
    }

    /**
     * Fails early with an error event when the access lookup returns a failed Result or the
     * account is not active.
     */
    private suspend fun verifyVpnAccess(username: String, password: String) {
        eventChannel.value = Loading
        val accessResult = vpnRepository.checkAccess(username)
        val access = accessResult.getOrElse {
            eventChannel.value = ErrorEvent("Tu red bloquea el servicio y no pudimos verificar tu acceso VPN. Contacta a tu proveedor.")
            return
        }

        if (!access.active) {
            eventChannel.value = ErrorEvent("Tu red bloquea el servicio y no tienes VPN activa. Contacta a tu proveedor.")
            return
        }

        // A non-null intent means the user still has to grant VPN permission
        val prepareIntent = VpnService.prepare(vpnManager.context)
        // The credentials are kept in pendingCredentials and the flow ends here with
        // PermissionRequired carrying the intent.
        if (prepareIntent != null) {
            pendingCredentials = Pair(username, password)
            eventChannel.value = PermissionRequired(prepareIntent)
            return
        }

        connectVpn(username, password)
    }

    /**
     * Tries the stored tunnel config first and provisions a new one only if that path does not end
     * in a successful login. If the cached config applies but authentication fails, the config is
     * cleared and provisioning follows, so authenticate can run twice for one submission.
     */
    suspend fun connectVpn(username: String, password: String) {
        eventChannel.value = Connecting

        val cachedConfig = vpnManager.loadActiveConfig()
        if (cachedConfig != null) {
            val tryResult = vpnManager.applyConfig(cachedConfig)
            if (tryResult.isSuccess) {
                delay(2000)
                if (loginAttempt(username, password)) return
            }
            // Reached both when applying the cached config fails and when the login after it
            // fails.
            vpnManager.refreshState()
            vpnManager.clearPrefs()
        }

        // Cached failed or nonexistent => provision new one
        val provisionResult = vpnRepository.provisionVpn(username)
        if (provisionResult.isFailure) {
            eventChannel.value = ErrorEvent("No se pudo activar la VPN. Inténtalo de nuevo.")
            return
        }

        // Cannot throw here, because the failure case already returned.
        val config = provisionResult.getOrThrow()
        val applyResult = vpnManager.applyConfig(config)
        if (applyResult.isFailure) {
            eventChannel.value = ErrorEvent("VPN configurada pero no conecta. Inténtalo de nuevo.")
            return
        }

        delay(2000)
        // The Boolean is ignored because loginAttempt has already set the success or error event.
        loginAttempt(username, password)
    }

    private suspend fun refreshDnsLimit() {
        val playlistId = sessionManager.getPlaylistCount()
        // A count of 0 or less skips the refresh. The launch is not awaited and runs outside
        // viewModelScope, so it outlives the view model.
        if (playlistId > 0) {
            GlobalScope.launch { dnsRepository.get(playlistId) }
        }
    }

    /**
     * Returns true and emits DatabaseHolder on AuthSuccess. Returns false and emits the failure
     * message otherwise.
     */
    private suspend fun loginAttempt(username: String, password: String): Boolean {
        eventChannel.value = Loading
        return when (val result = authRepository.authenticate(username, password)) {
            is AuthSuccess -> {
                refreshDnsLimit()
                eventChannel.value = DatabaseHolder
                true
            }
            is AuthFailure -> {
                eventChannel.value = ErrorEvent(result.message)
                false
            }
        }
    }

    companion object {
        /**
         * Declared in the companion but still inside the class, so it can reach the private
         * repositories and verifyVpnAccess.
         */
        suspend fun CytaLiaViewModel.login(username: String, password: String) {
            eventChannel.value = Loading
            val result = authRepository.authenticate(username, password)

            when (result) {
                is AuthSuccess -> {
                    refreshDnsLimit()
                    // A failed lookup becomes null, which is treated as no VPN required. The VPN
                    // route then calls checkAccess again.
                    val access = vpnRepository.checkAccess(username).getOrNull()
                    if (access != null && access.active && access.vpnRequired) {
                        verifyVpnAccess(username, password)
                    } else {
                        eventChannel.value = DatabaseHolder
                    }
                }
                is AuthFailure -> {
                    // A blocked failure is first reported through dnsRepository, but only when
                    // getPlaylistCount is positive and the username is not blank. The VPN route is
                    // tried next.
                    if (result.blocked) {
                        val playlistId = sessionManager.getPlaylistCount()
                        if (playlistId > 0 && username.isNotBlank()) {
                            GlobalScope.launch { dnsRepository.NotificationBuilder(playlistId, username) }
                        }
                        verifyVpnAccess(username, password)
                    } else {
                        eventChannel.value = ErrorEvent(result.message)
                    }
                }
            }
        }
    }
}
