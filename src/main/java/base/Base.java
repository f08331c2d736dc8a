package base;

import app.player.PlayerWidgets;
import app.session.SyncProgress;
import app.ui2.UiComponents;

/**
 * R8-merged static helpers: Guava's Strings.lenientFormat (the index checks' messages), the sync overlay of
 * the app's root (app.ui2.UiComponents.ProgressOverlay) and the player's "more" icon.
 */
public final class Base {
    private Base() {
    }

    public static String lenientFormat(String template, Object... args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }

    /** The sync overlay over the whole app, shown while a content sync runs (progress.isActive). */
    public static void SyncOverlay(SyncProgress progress, runtime.Composer composer, int changed) {
        if (progress != null && progress.isActive) {
            UiComponents.ProgressOverlay(progress, composer, changed);
        }
    }

    /** Icons.Filled.MoreVert */
    public static vector.ImageVector moreIcon() {
        return PlayerWidgets.moreIcon();
    }
}
