package app.player2

import app.model.Episode

/**
 * The next-episode card's state: the episode that follows and the seconds left before it starts.
 * PlayerUiState holds it as nextEpisodeCountdown (the player screen reads it as nextEpisode); the
 * view model counts it down and emits [episode] when the count runs out.
 */
data class NextEpisodeInfo(@JvmField val episode: Episode, @JvmField val secondsRemaining: Int)

/** The view model's name for the same state. */
typealias NextEpisodeCountdown = NextEpisodeInfo

/** The view model's name for a switch to a hidden channel, which the screen turns into a PIN gate. */
typealias BlockedEvent = GateRequest
