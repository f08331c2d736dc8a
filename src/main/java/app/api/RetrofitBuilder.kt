package app.api

import app.auth.AuthFailure
import app.auth.AuthResult
import app.auth.AuthSuccess
import app.network.DnsRepository
import app.session.SessionInfoStore
import app.session.SessionPrefs
import java.io.IOException
import retrofit2.HttpException

/**
 * Logs in to the Xtream panel of the saved server and keeps the session. The component fills the four
 * fields after construction.
 */
class RetrofitBuilder {
    lateinit var xtreamApi: XtreamApi
    lateinit var sessionManager: SessionPrefs
    lateinit var appConfigStore: SessionInfoStore
    lateinit var dnsRepository: DnsRepository

    suspend fun authenticate(username: String, password: String): AuthResult {
        val dnsUrl = sessionManager.getSavedDnsUrl().ifBlank { resolveServer() }
        val response = try {
            xtreamApi.authenticate("$dnsUrl/player_api.php", username, password)
        } catch (e: HttpException) {
            return AuthFailure("Usuario o contraseña incorrectos", blocked = false)
        } catch (e: IOException) {
            // The panel could not be reached from this network.
            return AuthFailure(e.message ?: "No se pudo conectar al servidor", blocked = true)
        }
        val user = response.userInfo
        if (user.auth != 1) {
            return AuthFailure(user.status.ifBlank { "Usuario o contraseña incorrectos" }, blocked = false)
        }
        sessionManager.saveSession(
            user.status, dnsUrl, username, password, user.isTrial, user.activeConnections, user.maxConnections,
        )
        sessionManager.setLoggedIn(user.expDate)
        return AuthSuccess
    }

    /**
     * The first login's server: none is saved before a session exists, so the app config's list (the stored
     * config, else the backend's, then stored) gives the first reachable server, which is saved as the working one.
     */
    private suspend fun resolveServer(): String {
        val config = appConfigStore.stateView.value
            ?: dnsRepository.fetchAppConfig().getOrNull()?.also { appConfigStore.saveConfig(it) }
            ?: return ""
        @Suppress("UNCHECKED_CAST")
        val winner = dnsRepository.selectReachableDns(config.dnsList as List<app.model.DnsServer2>) ?: return ""
        sessionManager.saveWorkingDns(winner.url, winner.id)
        return winner.url
    }
}
