package tracking;

/**
 * Whether the app's lifecycle is started (in the foreground). The lifecycle observer
 * (app.player2.PlayerLifecycleObserver, kinds past 2) sets it on ON_START and clears it on ON_STOP.
 */
public final class ForegroundTracker {
    public boolean started;
}
