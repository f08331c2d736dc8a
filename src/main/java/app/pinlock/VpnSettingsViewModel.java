/*
 * View model for VPN settings. It exposes the tunnel manager's state flow and its own UI state,
 * which starts not busy, with no message and no revoked dialog. Tasks such as VpnReconnectTask
 * read and replace uiState, readers get it wrapped in uiStateFlow, and showMessage launches
 * ShowMessageContinuation in the view model scope.
 */
package app.pinlock;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.network.VpnAccessClient;
import app.session.SessionPrefs;

import vpn.TunnelManager;

import java.util.LinkedHashSet;

public final class VpnSettingsViewModel extends ViewModel {
    public final TunnelManager vpnManager;
    public final VpnAccessClient vpnRepository;
    public final SessionPrefs sessionManager;
    public final kotlinx.coroutines.flow.StateFlow vpnStatus;
    public final O5.Z_2 uiState;
    public final O5.H_2 uiStateFlow;
    public final LinkedHashSet<String> pendingPins;

    public VpnSettingsViewModel(TunnelManager vpnManager,
                                VpnAccessClient vpnRepository,
                                SessionPrefs sessionManager) {
        B5.l_2.f("vpnManager", vpnManager);
        B5.l_2.f("vpnRepository", vpnRepository);
        B5.l_2.f("sessionManager", sessionManager);
        this.vpnManager = vpnManager;
        this.vpnRepository = vpnRepository;
        this.sessionManager = sessionManager;
        // Reuses the manager's own flow object rather than copying values, so readers see the
        // manager's state directly.
        this.vpnStatus = vpnManager.stateFlow;
        this.uiState = O5.k.c(new VpnSettingsUiState(null, false, false));
        // Built around the same uiState object, so anything written to uiState is what this
        // wrapper exposes.
        this.uiStateFlow = new O5.H_2(this.uiState);
        this.pendingPins = new LinkedHashSet<>();
    }

    public final void showMessage(String message, boolean disconnected) {
        // Returns early while the current state is busy, so a message requested during a busy
        // phase is dropped, not queued.
        if (((VpnSettingsUiState) this.uiState.getValue()).busy) return;
        L5.B_2.v(ViewModelKt.getViewModelScope(this),
                null, null,
                new ShowMessageContinuation(this, disconnected, message, null), 3);
    }
}
