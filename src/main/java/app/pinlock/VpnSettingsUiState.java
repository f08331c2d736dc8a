/*
 * Immutable state of the VPN settings screen: a busy flag, an optional message, and whether the
 * revoked dialog shows. copy builds a new state in which each set bit of flags keeps the old field
 * instead of the argument.
 */
package app.pinlock;

public final class VpnSettingsUiState {
    public final boolean busy;
    public final String message;
    public final boolean showRevokedDialog;

    /**
     * The parameter order is (message, busy, showRevokedDialog), unlike the field order, and copy
     * calls it in that order.
     */
    public VpnSettingsUiState(String message, boolean busy, boolean showRevokedDialog) {
        this.busy = busy;
        this.message = message;
        this.showRevokedDialog = showRevokedDialog;
    }

    /**
     * Bit 1 keeps busy, bit 2 keeps message and bit 4 keeps showRevokedDialog. For example, flags
     * 3 with arguments (false, null, false) on a state (busy true, message "x", dialog true) gives
     * busy true, message "x" and dialog false.
     */
    public static VpnSettingsUiState copy(VpnSettingsUiState state, boolean busy, String message, boolean showRevokedDialog, int flags) {
        boolean bz = (flags & 1) != 0 ? state.busy : busy;
        String m = (flags & 2) != 0 ? state.message : message;
        boolean bz2 = (flags & 4) != 0 ? state.showRevokedDialog : showRevokedDialog;
        return new VpnSettingsUiState(m, bz, bz2);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof VpnSettingsUiState)) return false;
        VpnSettingsUiState other = (VpnSettingsUiState) o;
        if (busy != other.busy) return false;
        if (!B5.l_2.a(message, other.message)) return false;
        return showRevokedDialog == other.showRevokedDialog;
    }

    @Override
    public final int hashCode() {
        // Computes (hash(busy) * 31 + hash(message), with null as 0) * 31 +
        // hash(showRevokedDialog), covering the same three fields as equals.
        int h = Boolean.hashCode(busy);
        h = h * 31 + (message == null ? 0 : message.hashCode());
        return h * 31 + Boolean.hashCode(showRevokedDialog);
    }

    @Override
    public final String toString() {
        return "VpnSettingsUiState(busy=" + busy + ", message=" + message
                + ", showRevokedDialog=" + showRevokedDialog + ")";
    }
}
