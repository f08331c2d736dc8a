package app.player

import android.os.PowerManager

/**
 * The player's keep-screen-on hold, shared by every player screen that is showing (D.h kind 25 takes it,
 * F.y kind 9 gives it back): how many hold it, and the one wake lock, made on first use and kept.
 */
object ScreenOnLock {
    @JvmField
    var holders: Int = 0

    @JvmField
    var wakeLock: PowerManager.WakeLock? = null
}
