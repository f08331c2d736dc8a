package playback

import app.model.Episode

/** The next-episode countdown the player shows: the episode that comes next, in how many seconds. */
data class NextEpisodeInfo(@JvmField val episode: Episode, @JvmField val secondsRemaining: Int)
