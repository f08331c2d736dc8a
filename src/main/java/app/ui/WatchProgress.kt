@file:JvmName("WatchProgress")

package app.ui

/**
 * How far a movie or episode was watched (R8 merged it into Z3.e_2 as i(duration, position)): [positionMs]
 * over its length, which the panel gives as "HH:MM:SS", "MM:SS" or whole minutes; 0 when the length is
 * unknown. The movie rows (ChannelRow) and the episode cards (ScreenContent) draw it as a progress bar.
 */
fun watchedFraction(duration: String?, positionMs: Long): Float {
    val parts = duration?.trim()?.split(':')?.map { it.trim().toLongOrNull() ?: return 0f } ?: return 0f
    val seconds = when (parts.size) {
        1 -> parts[0] * 60
        2 -> parts[0] * 60 + parts[1]
        3 -> parts[0] * 3600 + parts[1] * 60 + parts[2]
        else -> return 0f
    }
    if (seconds <= 0L || positionMs <= 0L) return 0f
    return (positionMs.toFloat() / (seconds * 1000f)).coerceIn(0f, 1f)
}
