/*
 * Per-category status that SyncProgress keeps for channels, movies and series.
 */
package app.session;

public enum SyncState {
    PENDING,
    RUNNING,
    DONE,
    ERROR
}
