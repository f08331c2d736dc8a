package common;

import android.graphics.Bitmap;
import android.os.Build;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.media3.common.Player;
import app.player.PlayerWidgets;
import app.player2.TrackType;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

/**
 * R8-merged static helpers (the player's): collectAsState, Coil's hardware-config test, the cached close
 * icon, and the player's control button, video view, spinner and track dialog (app.player.PlayerWidgets).
 */
public final class Shared {
    /** Icons.Filled.Close, built on first use by its caller and kept here. */
    public static vector.ImageVector closeIcon;

    private Shared() {
    }

    /** flow.collectAsState(): the flow's current value, recomposing on each new one. */
    public static runtime.MutableState collectAsState(StateFlow flow, runtime.Composer composer) {
        return (runtime.MutableState) b0.c1_2.of(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer.real, 0, 0));
    }

    /** Coil's Bitmap.Config.isHardware: HARDWARE exists from API 26. */
    public static boolean isHardware(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    /** Icons.Filled.Pause */
    public static vector.ImageVector pauseIcon() {
        return PlayerWidgets.pauseIcon();
    }

    public static void ControlButton(vector.ImageVector icon, functions.Function0 onClick, boolean primary,
            focus.FocusRequester focusRequester, runtime.Composer composer, int changed, int defaults) {
        PlayerWidgets.ControlButton(icon, onClick, primary, focusRequester, composer, changed, defaults);
    }

    public static void PlayerView(Player player, androidx.compose.ui.Modifier modifier, runtime.Composer composer, int changed) {
        PlayerWidgets.PlayerView(player, modifier, composer, changed);
    }

    public static void LoadingIndicator(runtime.Composer composer, int changed) {
        PlayerWidgets.LoadingIndicator(composer, changed);
    }

    public static void TrackDialog(TrackType type, List tracks, functions.Function1 onSelect, functions.Function0 onDisable,
            functions.Function0 onClose, runtime.Composer composer, int changed) {
        PlayerWidgets.TrackDialog(type, tracks, onSelect, onDisable, onClose, composer, changed);
    }
}
