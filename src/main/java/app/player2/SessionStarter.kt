/*
 * Loads the media item for streamUrl into the player; p0 receives a resume position only for
 * non-live streams with a positive one.
 */
package app.player2

import W3.I_2

internal suspend fun PlayerViewModel.sessionStarter() {
        val item = buildMediaItem(streamUrl, isLive)
        val startPositionMs = if (isLive) 0L else getResumePosition()
        player.d0(I_2.v(item))
        player.b()
        if (startPositionMs > 0L) {
           player.p0(5, startPositionMs)
        }
       player.V0(true) 
}
