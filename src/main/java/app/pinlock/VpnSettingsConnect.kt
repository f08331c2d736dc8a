/*
 * Connects the VPN for the settings screen and reports progress and outcome through uiState. After
 * a session check and a VPN manager reset, vpnRepository provisions a config, passing pendingPins
 * as excludes in pin-lock mode. In that mode a pin mismatch clears the pins and retries once
 * through reconnectVpn, while an UpdateException raises the revoked dialog instead of a message. A
 * successful config is applied, and its pin, if any, joins pendingPins.
 */
package app.pinlock

import app.network.PinMismatchException
import app.network.UpdateException

suspend fun VpnSettingsViewModel.connectVpn(lockPin: Boolean, connectedMessage: String) {
  uiState.value = uiState.value.copy(busy = true)
  try {
    val sessionId = sessionManager.getBuildTag()
    // A blank build tag stops the attempt with a message before any VPN state is touched.
    if (sessionId.isBlank()) {
      uiState.value = uiState.value.copy(message = "Sesión inválida — vuelve a iniciar sesión")
      return
    }

    vpnManager.refreshState()
    vpnManager.clearPrefs()

    var config = vpnRepository.provisionVpn(
      deviceId = sessionId,
      protectMode = lockPin,
      excludes = if (lockPin) pendingPins.toList() else emptyList()
    )

    if (config.isFailure) {
      val err = config.exceptionOrNull()
      when {
        err is UpdateException -> {
          uiState.value = uiState.value.copy(showRevokedDialog = true)
          return
        }
        lockPin && err is PinMismatchException -> {
          pendingPins.clear()
          config = vpnRepository.reconnectVpn(sessionId = sessionId, lockPin = true)
          if (config.isFailure) {
            if (config.exceptionOrNull() is UpdateException) {
              uiState.value = uiState.value.copy(showRevokedDialog = true)
              return
            }
            uiState.value = uiState.value.copy(message = "No se pudo provisionar la VPN. Inténtalo de nuevo.")
            return
          }
        }
        else -> {
          uiState.value = uiState.value.copy(message = "No se pudo conectar a la VPN, contacta a tu proveedor.")
          return
        }
      }
    }

    // This cannot throw, since every failure path above has already returned.
    val vpnConfig = config.getOrThrow()
    val vpnStarted = vpnManager.applyConfig(vpnConfig).isSuccess
    if (!vpnStarted) {
      uiState.value = uiState.value.copy(message = "VPN no conecta. Inténtalo de nuevo.")
      return
    }

    if (lockPin) {
      vpnConfig.pin?.let { pendingPins.add(it) }
    }

    val msg = if (lockPin) {
      val server = vpnConfig.serverName ?: "servidor VPN"
      "Conectado a $server"
    } else {
      connectedMessage
    }
    uiState.value = uiState.value.copy(message = msg)
  } finally {
    // This runs on every return and on any exception, so busy is always cleared.
    uiState.value = uiState.value.copy(busy = false)
  }
}
