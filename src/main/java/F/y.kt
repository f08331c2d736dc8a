package F

import android.app.Activity
import androidx.compose.runtime.DisposableEffectResult
import app.player.ScreenOnLock

/**
 * The onDispose of several DisposableEffects (D.h builds them: F.y(kind, value)). Kind 9 gives back the
 * player's keep-screen-on hold that D.h kind 25 took: the last holder clears the window's keep-screen-on
 * flag and lets the shared wake lock go. Kind 6 (D.h kind 17, ScheduleScreen's effect on the live preview's
 * view model) pauses the preview when the live screen leaves, so it doesn't play on under the full-screen
 * player. The other kinds (0, 2, 7) are built by D.h but their bodies can't be told from any caller, so
 * they are left out.
 */
class y(@JvmField val kind: Int, @JvmField val value: Any?) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            9 -> {
                val activity = value as Activity?
                if (activity != null && --ScreenOnLock.holders == 0) {
                    activity.window.clearFlags(128)
                    val wakeLock = ScreenOnLock.wakeLock
                    if (wakeLock != null && wakeLock.isHeld) {
                        wakeLock.release()
                    }
                }
            }
            6 -> (value as app.catalog.PlayerViewModel?)?.player?.pause()
            else -> throw IllegalStateException("F.y kind $kind")
        }
    }
}
