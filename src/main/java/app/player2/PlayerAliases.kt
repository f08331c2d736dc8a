package app.player2

/** The view model's name for the next-episode countdown that PlayerUiState holds. */
typealias NextEpisodeCountdown = playback.NextEpisodeInfo

/** The view model's name for a switch to a hidden channel, which the screen turns into a PIN gate. */
typealias BlockedEvent = GateRequest
