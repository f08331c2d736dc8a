/*
 * No-argument action whose kind picks one effect on VpnSettingsViewModel. Kind 0 shows "VPN
 * reconectada", kind 1 shows an empty message with the disconnected flag set, and any other kind
 * rewrites the UI state.
 */
package app.pinlock;

public final class VpnReconnectTask implements A5.a_2 {
    public final int kind;
    public final VpnSettingsViewModel viewModel;

    public VpnReconnectTask(VpnSettingsViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                this.viewModel.showMessage("VPN reconectada", false);
                return n5.n_2.a;
            case 1:
                this.viewModel.showMessage("", true);
                return n5.n_2.a;
            default:
                O5.Z_2 uiState = this.viewModel.uiState;
                // Flags 3 keep busy and message from the current state, while showRevokedDialog
                // becomes false.
                uiState.j(null, VpnSettingsUiState.copy((VpnSettingsUiState) uiState.getValue(), false, null, false, 3));
                return n5.n_2.a;
        }
    }
}
