package lazylist

import app.player2.PlayerViewModel

/**
 * R8 lambda class (Function0) on the player's view model, the kind picks the branch: 14 "off" in the
 * subtitle list (subtitles disabled, the track dialog closed), 15 the exit dialog's confirm (the position is
 * saved, then the screen is left through onBack).
 */
class StateLambda(@JvmField val owner: Any?, @JvmField val kind: Int, @JvmField val data: Any?) : functions.Function0 {
    override fun invoke(): Any? {
        when (kind) {
            14 -> {
                (owner as PlayerViewModel).disableSubtitles()
                @Suppress("UNCHECKED_CAST")
                (data as androidx.compose.runtime.MutableState<Any?>).value = null
            }
            15 -> {
                (owner as PlayerViewModel).saveProgress()
                (data as kotlin.jvm.functions.Function0<*>).invoke()
            }
            else -> throw IllegalStateException("StateLambda kind $kind")
        }
        return Unit
    }
}
