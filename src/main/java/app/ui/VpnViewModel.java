/*
 * A view-model that exposes the tunnel manager's stateFlow as uiState, taken once at construction,
 * and holds no other state.
 */
package app.ui;

import vpn.TunnelManager;

public final class VpnViewModel extends androidx.lifecycle.T_2 {
    public final kotlinx.coroutines.flow.StateFlow uiState;

    public VpnViewModel(TunnelManager tunnelManager) {
        B5.l_2.f("vpnManager", tunnelManager);
        this.uiState = tunnelManager.stateFlow;
    }
}
