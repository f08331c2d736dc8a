package app.pinlock

import app.model.VpnConfig

// The VPN settings code reads VpnSettingsViewModel.uiState (a Java field of the untyped flow name), so its
// value is Any?: copy hands on to the Java class's copy.

fun Any?.copy(
    busy: Boolean = (this as VpnSettingsUiState).busy,
    message: String? = (this as VpnSettingsUiState).message,
    showRevokedDialog: Boolean = (this as VpnSettingsUiState).showRevokedDialog,
): VpnSettingsUiState = VpnSettingsUiState(message, busy, showRevokedDialog)

/** The server a provisioned config came from, as the VPN settings keep it among the servers to skip. */
val VpnConfig.pin: String? get() = serverId?.toString()
