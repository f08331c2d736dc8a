/*
 * A view-model that exposes the sync manager's syncResult as uiState and its syncCompleted as
 * uiEvents. It only holds those two references, taken once at construction.
 */
package app.ui;

import app.session.ContentSyncManager;

public final class SyncViewModel extends androidx.lifecycle.T_2 {
    public final kotlinx.coroutines.flow.SharedFlow uiEvents;
    public final kotlinx.coroutines.flow.StateFlow uiState;

    public SyncViewModel(ContentSyncManager contentSyncManager) {
        B5.l_2.f("syncManager", contentSyncManager);
        this.uiState = contentSyncManager.syncResult;
        this.uiEvents = contentSyncManager.syncCompleted;
    }
}
