package app.player2

// The Kotlin callers of PlayerUiState (the view model and its tasks) build and copy it with named
// arguments, which a Java class can't take: these give them the constructor and copy they call.
// Some of them name a field differently from the class; those names are taken as well:
// isLoading is episodesPanelVisible (the hide timer waits 8 s instead of 3 while the episode panel
// is open; clearError and clearLoading close it), showInfoOverlay is showChannelInfo, and
// seasonEpisodes / seriesPosterUrl / seriesBackdropUrl are the parent-series fields.

/** The class's own constructor (a name that the factory below doesn't take). */
private typealias NewPlayerUiState = PlayerUiState

/**
 * A new state from what the view model knows at its start (the only values it passes); the screen
 * starts with its controls shown, nothing playing and nothing loaded yet.
 */
fun PlayerUiState(
    title: String,
    logoUrl: String,
    isLive: Boolean,
    hasPlaylist: Boolean,
    playlistChannels: List<Any?>,
    currentChannelIndex: Int,
    playlistName: String,
    isCurrentChannelBlocked: Boolean,
    currentStreamId: Int,
    currentEpisodeId: Int,
): PlayerUiState = NewPlayerUiState(
    title, logoUrl, "", "", false, playlistChannels, currentChannelIndex, playlistName, false, true, false,
    false, isLive, hasPlaylist, null, 0L, 0L, 0, 0, currentStreamId, isCurrentChannelBlocked, emptySet<Any?>(),
    emptyList<Any?>(), emptyList<Any?>(), false, false, null, false, emptyList<Any?>(), "", "", false,
    currentEpisodeId,
)

/** The data-class copy, by field name (and the callers' other names for the same fields). */
fun PlayerUiState.copy(
    title: String = this.title,
    logoUrl: String = this.logoUrl,
    posterUrl: String = this.posterUrl,
    exitDialogTitle: String = this.exitDialogTitle,
    isFavoriteChannel: Boolean = this.isFavoriteChannel,
    playlistChannels: List<Any?> = this.playlistChannels,
    currentChannelIndex: Int = this.currentChannelIndex,
    playlistName: String = this.playlistName,
    isPlaying: Boolean = this.isPlaying,
    showControls: Boolean = this.showControls,
    showChannelInfo: Boolean = this.showChannelInfo,
    isBuffering: Boolean = this.isBuffering,
    isLive: Boolean = this.isLive,
    hasPlaylist: Boolean = this.hasPlaylist,
    error: String? = this.error,
    position: Long = this.position,
    duration: Long = this.duration,
    videoWidth: Int = this.videoWidth,
    videoHeight: Int = this.videoHeight,
    currentStreamId: Int = this.currentStreamId,
    isCurrentChannelBlocked: Boolean = this.isCurrentChannelBlocked,
    blockedStreamIds: Set<Any?> = this.blockedStreamIds,
    audioTracks: List<Any?> = this.audioTracks,
    subtitleTracks: List<Any?> = this.subtitleTracks,
    isFinished: Boolean = this.isFinished,
    isFinishedDismissed: Boolean = this.isFinishedDismissed,
    nextEpisodeCountdown: playback.NextEpisodeInfo? = this.nextEpisodeCountdown,
    nextEpisodeCancelled: Boolean = this.nextEpisodeCancelled,
    currentSeasonEpisodes: List<Any?> = this.currentSeasonEpisodes,
    parentSeriePosterUrl: String = this.parentSeriePosterUrl,
    parentSerieBackdropUrl: String = this.parentSerieBackdropUrl,
    episodesPanelVisible: Boolean = this.episodesPanelVisible,
    currentEpisodeId: Int = this.currentEpisodeId,
    isLoading: Boolean = episodesPanelVisible,
    showInfoOverlay: Boolean = showChannelInfo,
    seasonEpisodes: List<Any?> = currentSeasonEpisodes,
    seriesPosterUrl: String = parentSeriePosterUrl,
    seriesBackdropUrl: String = parentSerieBackdropUrl,
): PlayerUiState = NewPlayerUiState(
    title, logoUrl, posterUrl, exitDialogTitle, isFavoriteChannel, playlistChannels, currentChannelIndex,
    playlistName, isPlaying, showControls, showInfoOverlay, isBuffering, isLive, hasPlaylist, error, position,
    duration, videoWidth, videoHeight, currentStreamId, isCurrentChannelBlocked, blockedStreamIds, audioTracks,
    subtitleTracks, isFinished, isFinishedDismissed, nextEpisodeCountdown, nextEpisodeCancelled,
    seasonEpisodes, seriesPosterUrl, seriesBackdropUrl, isLoading, currentEpisodeId,
)

/** The view model's name for episodesPanelVisible. */
val PlayerUiState.isLoading: Boolean get() = episodesPanelVisible
