package app.ui;

import app.session.ContentSyncManager;

public final class SyncViewModel extends androidx.lifecycle.T_2 {
    public final O5.G_2 uiEvents;
    public final O5.H_2 uiState;

    /**
     * Holds the manager's syncResult and events fields as uiState and uiEvents.
     */
    public SyncViewModel(ContentSyncManager contentSyncManager) {
        B5.l_2.f("syncManager", contentSyncManager);
        this.uiState = contentSyncManager.syncResult;
        this.uiEvents = contentSyncManager.syncCompleted;
    }
}
