package app.splash

import android.content.Intent
import app.model.AppConfig
import app.model.VpnAccess
import app.model.VpnConfig

// The names that the splash view model gives the Java state class's copy and the models' parts.

fun SplashUiState.copy(
    config: AppConfig? = this.config,
    phase: SplashPhase = this.phase,
    errorMessage: String? = this.errorMessage,
    vpnPermissionIntent: Intent? = this.vpnPermissionIntent,
    navigateLoginWithDnsBlocked: Boolean = this.navigateLoginWithDnsBlocked,
): SplashUiState = SplashUiState(config, phase, errorMessage, vpnPermissionIntent, navigateLoginWithDnsBlocked)

/** Access is allowed when the account has an active VPN. */
val VpnAccess.allowed: Boolean get() = active

/** The server a provisioned config names, for the log. */
val VpnConfig.server: String? get() = serverName
