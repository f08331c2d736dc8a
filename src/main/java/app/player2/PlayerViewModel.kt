/*
 * Runs one playback screen: it decodes the stream URL and title from the navigation arguments,
 * builds the player, and keeps a single PlayerUiState flow that the player listener, key handlers
 * and dialogs all update. For live streams it shares a ChannelPlaylist with the channel list, so a
 * channel switch updates that shared selection and checks the hidden-id store before replaying.
 * For on-demand streams it launches a stats poller and episodeListLoader, computes a resume
 * position and saves progress on exit. The series countdown advances only when checkBufferHealth
 * is called with position and duration, and it ends by emitting the next episode on
 * reconnectEvents. Jobs held in fields are cancelled in onCleared before the player is released.
 */
package app.player2

import android.content.Context
import android.util.Log
import androidx.annotation.OptIn
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.common.MediaItem
import androidx.media3.common.TrackSelectionOverride
import androidx.media3.common.Tracks
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.ExoPlayer
import app.model.Channel
import app.model.Episode
import app.network.XtreamRepository
import app.playback.createPlayer
import app.session.ChannelPlaylist
import app.session.UserPreferencesStore
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Construction needs "streamUrl" and "title" in the SavedStateHandle. If either is missing,
 * error() throws IllegalStateException while the view model is being created.
 */
@HiltViewModel
@Suppress("OPT_IN_USAGE", "UNCHECKED_CAST")
class PlayerViewModel @Inject constructor(
    @ApplicationContext context: Context,
    internal val contentRepository: XtreamRepository,
    private val livePlaybackState: ChannelPlaylist,
    private val userPreferencesStore: UserPreferencesStore,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * The URL is decoded as UTF-8 before the "/live/" check, so an encoded "%2Flive%2F" still
     * counts as live. URLDecoder also turns '+' into a space.
     */
    val streamUrl:  String = java.net.URLDecoder.decode(savedStateHandle["streamUrl"] ?: error("Required value was null."), "UTF-8")

    val title: String = java.net.URLDecoder.decode(savedStateHandle["title"] ?: error("Required value was null."), "UTF-8")
    /**
     * Live is decided only by this substring. It picks the player setup in createPlayer, the live
     * MediaItem configuration and whether the playlist fields are filled.
     */
    @JvmField val isLive:    Boolean = streamUrl.contains("/live/")
    /**
     * Missing arguments default to 0. A 0 streamId skips the movie resume lookup, the init
     * playlist reset and resultFetcher.
     */
    internal val streamId:  Int    = savedStateHandle["streamId"]  ?: 0   // movie: >0 ; series: 0
    @JvmField val episodeId: Int    = savedStateHandle["episodeId"] ?: 0   // series only: >0

    /**
     * Set when a skip is emitted. While it is true, checkBufferHealth returns at once, so the same
     * next episode is not emitted twice.
     */
    @JvmField @Volatile var skipPending   = false

    /**
     * With no "resume" argument this defaults to true. False makes getResumePosition return 0
     * without any repository call.
     */
    private val resumePlayback: Boolean = savedStateHandle["resume"] ?: true
    /**
     * Reset to 0 in playChannel, so each new channel starts with a fresh count.
     */
    @JvmField var retryCount = 0

    /**
     * The playlist fields are copied only for live streams. The blocked flag and currentStreamId
     * prefer the playlist's selected channel over the argument. For example, with channel 42
     * selected and 17 requested, the state first shows 42, and init then resets it to 17 because
     * the two differ.
     */
    internal val _uiState = MutableStateFlow(
        PlayerUiState(
            title                   = title,
            logoUrl                 = if (isLive) livePlaybackState.selectedChannel?.logoUrl ?: "" else "",
            isLive                  = isLive,
            hasPlaylist             = isLive && livePlaybackState.channels.isNotEmpty(),
            playlistChannels        = if (isLive) livePlaybackState.channels else emptyList(),
            currentChannelIndex     = if (isLive) livePlaybackState.selectedIndex else -1,
            playlistName            = if (isLive) livePlaybackState.categoryName       else "",
            isCurrentChannelBlocked = isLive && userPreferencesStore.containsHiddenId(
                                          livePlaybackState.selectedChannel?.streamId ?: streamId
                                      ),
            currentStreamId         = if (isLive) livePlaybackState.selectedChannel?.streamId ?: streamId else 0,
            currentEpisodeId        = episodeId,
        )
    )
    @JvmField val uiState = O5.Z_2(_uiState)

    /**
     * closeEvents returns this same flow, so both names observe the same emissions.
     */
    private val _seekEvents = MutableSharedFlow<Unit>()
    val seekEvents: MutableSharedFlow<Unit> = _seekEvents

    // Emits the next episode when the countdown runs out
    private val _reconnectEvents = MutableSharedFlow<Episode>()
    /**
     * The flow has no replay and no buffer. emit drops the value when nobody collects, and
     * otherwise suspends until every collector has taken it.
     */
    val reconnectEvents: SharedFlow<Episode> = _reconnectEvents.asSharedFlow()

    /**
     * The player is built once in the constructor with the live flag and released in onCleared. No
     * other code here replaces it.
     */
    @JvmField val player: i2.F_2 = createPlayer(context, isLive)

    /**
     * Holds the controls' hide timer. scheduleHide, clearError and clearBuffering cancel it before
     * changing what is shown.
     */
    @JvmField var pollJob: L5.l0_2? = null
    private var retryJob: Job? = null
    @JvmField var trackJob: L5.l0_2? = null
    @JvmField var reconnectJob: L5.l0_2? = null

    // ── The names under which the Java callers (listener, key handlers, dialogs, the favourite and
    // block actions) reach the same members ─────────────────────────────────
    @JvmField val userPreferences: UserPreferencesStore = userPreferencesStore
    /**
     * playlist, state and livePlaybackState are one object. A write through any of these names is
     * seen through all of them.
     */
    @JvmField val playlist: ChannelPlaylist = livePlaybackState
    /** The same playlist, as the channel list's selection (SwitchLambda kind 19) reads it. */
    @JvmField val state: ChannelPlaylist = livePlaybackState

    /**
     * The stale playlist is reset before the listener and coroutines start, so they all see the
     * corrected state.
     */
    init {
        // Reset the stale playlist if the selected channel differs from the requested one
        if (isLive && streamId > 0) {
            // A null selected channel also differs from a positive streamId, so the reset runs
            // then too. The cleared index of -1 is what the next and previous switches later start
            // from.
            if (livePlaybackState.selectedChannel?.streamId != streamId) {
                livePlaybackState.channels = emptyList()
                livePlaybackState.selectedIndex = -1
                livePlaybackState.categoryName = ""
                _uiState.value = _uiState.value.copy(
                    playlistChannels         = emptyList(),
                    currentChannelIndex      = -1,
                    playlistName             = "",
                    hasPlaylist              = false,
                    logoUrl                  = "",
                    currentStreamId          = streamId,
                    isCurrentChannelBlocked  = userPreferencesStore.containsHiddenId(streamId),
                )
            }
        }

        // The listener gets this view model and reaches the state and fields above through it.
        player.addListener(PlayerListener(this))
        viewModelScope.launch { sessionStarter() }
        // This only starts a timer if the state already says the player is playing; otherwise it
        // just cancels pollJob.
        scheduleHide()
        // The poller's job is kept in retryJob so onCleared can cancel it. The episode loader
        // below is not kept and ends with viewModelScope.
        if (!isLive) retryJob = viewModelScope.launch { StatsPoller(this@PlayerViewModel).run() }
        if (!isLive) viewModelScope.launch { episodeListLoader() }
        if (isLive) {
            if (streamId > 0) {
                // The fetch runs only when a positive stream id was requested, which is the same
                // case in which the init reset can happen.
                viewModelScope.launch { resultFetcher() }
            }
            viewModelScope.launch { deferredTaskStarter() }
        }
    }

    // ── Next-episode countdown + auto-skip (series only) ──────────────────
    /**
     * Shows a countdown to the next episode once fewer than [COUNTDOWN_WINDOW_MS] remain.
     * When [COUNTDOWN_END_MS] or less remain and a countdown is showing, emits that episode
     * on [reconnectEvents].
     */
    internal suspend fun checkBufferHealth(position: Long, duration: Long) {
        // Only episodes with a duration above 25 s get a countdown. For example, a 20_000 ms clip
        // returns here every time.
        if (episodeId <= 0 || duration <= COUNTDOWN_WINDOW_MS) return
        // Once a skip has been emitted, or playback is marked finished, later position updates
        // change nothing.
        if (skipPending || _uiState.value.isFinished) return

        // For example, with duration 3_000_000 and position 2_980_000, remaining is 20_000. That
        // is inside the 25_000 window and above the 15_000 end, so the else branch runs with
        // secondsLeft 5.
        val remaining  = duration - position
        val current    = _uiState.value.nextEpisodeCountdown

        when {
            // ── Near the end: hide overlay and skip to the next episode ───
            remaining <= COUNTDOWN_END_MS && current != null -> {
                _uiState.value = _uiState.value.copy(nextEpisodeCountdown = null)
                skipPending = true
                _reconnectEvents.emit(current.episode)
            }

            // ── Outside window: hide overlay if active ────────────────────
            remaining > COUNTDOWN_WINDOW_MS -> {
                if (current != null) {
                    _uiState.value = _uiState.value.copy(nextEpisodeCountdown = null)
                }
            }

            // ── Inside countdown window: update or fetch ──────────────────
            else -> {
                // If the end is reached with no countdown showing, for example after a seek to
                // 10_000 ms remaining, this branch runs: (10_000 - 15_000) / 1000 is -5, coerced
                // to 1. The next call then takes the skip branch.
                val secondsLeft = ((remaining - COUNTDOWN_END_MS) / 1000).toInt().coerceAtLeast(1)
                if (current != null) {
                    _uiState.value = _uiState.value.copy(
                        nextEpisodeCountdown = NextEpisodeCountdown(current.episode, secondsLeft)
                    )
                } else {
                    // This uses the episode id in the state rather than the constructor argument.
                    // A failed or empty lookup leaves the countdown hidden, and it is tried again
                    // on the next call inside the window.
                    val next = _uiState.value.currentEpisodeId
                        .takeIf { it > 0 }
                        ?.let { id -> runCatching { contentRepository.getNextEpisode(id) }.getOrNull() }
                    if (next != null) {
                        _uiState.value = _uiState.value.copy(
                            nextEpisodeCountdown = NextEpisodeCountdown(next, secondsLeft)
                        )
                    }
                }
            }
        }
    }

    // ─────────────────────────────────────────────────────────────────────

    /**
     * Returns the saved playback position in ms (>0) or 0 (start from 0).
     */
    internal suspend fun getResumePosition(): Long {
        // Nothing is looked up when resuming is turned off.
        if (!resumePlayback) return 0L
        // A positive streamId means a movie and is checked first, then episodeId. A failed lookup
        // or a missing position gives 0.
        return if (streamId > 0) runCatching { contentRepository.getMovie(streamId) }.getOrNull()?.watchPosition ?: 0L
        else if (episodeId > 0) runCatching { contentRepository.getEpisodeById(episodeId) }.getOrNull()?.watchPosition ?: 0L
        else 0L
    }

    /**
     * Both track lists are rebuilt from scratch on each call. Each option keeps its group index
     * and track index within that group, which selectTrack later uses against the player's current
     * tracks.
     */
    private fun collectTracks(tracks: Tracks) {
        val audio    = mutableListOf<TrackOption>()
        val subs     = mutableListOf<TrackOption>()
        var audioIdx = 0
        var subIdx   = 0

        // Group types 1 and 3 are the media3 audio and text track types. Video and other groups
        // add nothing.
        tracks.groups.forEachIndexed { groupIdx, group ->
            for (trackIdx in 0 until group.length) {
                val format    = group.getTrackFormat(trackIdx)
                val supported = group.isTrackSupported(trackIdx)
                val selected  = group.isTrackSelected(trackIdx)
                val trackLang = format.language
                val mime = format.sampleMimeType
                val channelCount = format.channelCount
                when (group.type) {
                    1 -> {
                        // The counter counts audio tracks across all groups, so the first one
                        // without a readable language is "Audio 1".
                        val displayNum = ++audioIdx
                        val lang = languageLabel(trackLang, format.label) ?: "Audio $displayNum"
                        // "eac3" must be tested before "ac3" because "audio/eac3" contains "ac3".
                        // So audio/eac3 gives EAC3 and audio/ac3 gives AC3.
                        val codec = when {
                            mime?.contains("ac3",   ignoreCase = true) == true &&
                            mime.contains("eac3",  ignoreCase = true) -> "EAC3"
                            mime?.contains("eac3",  ignoreCase = true) == true -> "EAC3"
                            mime?.contains("ac3",   ignoreCase = true) == true -> "AC3"
                            mime?.contains("aac",   ignoreCase = true) == true -> "AAC"
                            mime?.contains("mp3",   ignoreCase = true) == true -> "MP3"
                            mime?.contains("dts",   ignoreCase = true) == true -> "DTS"
                            mime?.contains("opus",  ignoreCase = true) == true -> "Opus"
                            mime?.contains("flac",  ignoreCase = true) == true -> "FLAC"
                            else -> null
                        }
                        // -1 is media3's unset value and 0 is unknown, so both add no label. For
                        // example, 6 gives "5.1" and 3 gives "3ch".
                        val channelLabel = when (channelCount) {
                            0, -1          -> null
                            1              -> "Mono"
                            2              -> "Stereo"
                            6              -> "5.1"
                            8              -> "7.1"
                            else           -> "${channelCount}ch"
                        }
                        // Null parts are dropped. For example, the label can be "Ingles  -  AAC  -
                        // Stereo", or just "Audio 2" when no codec or channel count is known.
                        val rawLabel = listOfNotNull(lang, codec, channelLabel).joinToString("  -  ")
                        Log.i("IPTV_AUDIO", "channel='$title' track[$groupIdx/$trackIdx] mime=$mime sampleRate=${format.sampleRate} channels=$channelCount bitrate=${format.bitrate} language=$trackLang selected=$selected supported=$supported")
                        audio.add(TrackOption(groupIdx, trackIdx, rawLabel, selected, supported))
                    }
                    3 -> {
                        val displayNum = ++subIdx
                        val lang      = languageLabel(trackLang, format.label) ?: "Subtitulo $displayNum"
                        // Blank labels become null, so no quality tag is added for them.
                        val flags = format.label?.lowercase()?.takeIf { it.isNotBlank() }
                        val qualLabel = when {
                            // The order decides ties. A label "forced sdh" gives Forzados. The
                            // word boundaries keep "cc" from matching inside a longer word such as
                            // "accent".
                            flags?.contains("\\bforzados?\\b".toRegex()) == true -> "Forzados"
                            flags?.contains("\\bforced\\b".toRegex())    == true -> "Forzados"
                            flags?.contains("\\bsdh\\b".toRegex())        == true -> "SDH"
                            flags?.contains("\\bcc\\b".toRegex())         == true -> "CC"
                            flags?.contains("\\bcompletos?\\b".toRegex()) == true -> "Completos"
                            flags?.contains("\\bfull\\b".toRegex())       == true -> "Completos"
                            else                                    -> null
                        }
                        // For example, a Spanish track labelled "Latino forced" gives "Espanol
                        // Latino - Forzados".
                        val rawLabel = if (qualLabel != null) "$lang - $qualLabel" else lang
                        subs.add(TrackOption(groupIdx, trackIdx, rawLabel, selected, supported))
                    }
                }
            }
        }

        // Both lists are replaced in one copy, so observers never see audio from one track set and
        // subtitles from another.
        _uiState.value = _uiState.value.copy(audioTracks = audio, subtitleTracks = subs)
    }

    /**
     * The jobs are cancelled first so none of them touches the player after release().
     */
    override fun onCleared() {
        pollJob?.cancel()
        retryJob?.cancel()
        trackJob?.cancel()
        reconnectJob?.cancel()

        // Position and duration are read before release() and on the player's thread. Only these
        // values reach the IO work, which runs outside viewModelScope (closed by the time onCleared runs).
        val finalPos = player.currentPosition
        val finalDur = player.duration
        if (!isLive) {
            // This scope is not stored anywhere, so nothing cancels the save when the view model
            // goes away.
            kotlinx.coroutines.CoroutineScope(Dispatchers.IO).launch { episodeSyncTask(finalPos, finalDur) }
        }
        // The player is released last, after its position and duration have been read.
        player.release()
    }

    /**
     * Any earlier timer is cancelled first, so at most one hide timer is pending. When not
     * playing, no new timer starts and the controls stay as they are.
     */
    fun scheduleHide() {
        pollJob?.cancel()
        if (!_uiState.value.isPlaying) return
        // Auto-hide after 8 s while loading, else after 3 s
        val delay = if (_uiState.value.isLoading) 8_000L else 3_000L
        // The launched job is stored in pollJob, so the next scheduleHide, clearError,
        // clearBuffering or onCleared can cancel it.
        pollJob = L5.s0_2(viewModelScope.launch { delayedReset(delay) })
    }

    /**
     * Saves the playback position of a movie or episode.
     * No-op for live streams.
     */
    fun reloadIfLive() {
        if (isLive) return
        // Position and duration are read on the calling thread, before the switch to
        // Dispatchers.IO, so the IO coroutine never touches the player.
        val posToContinue = player.currentPosition
        val durToContinue = player.duration
        if (!isLive) {
            viewModelScope.launch(Dispatchers.IO) { episodeSyncTask(posToContinue, durToContinue) }
        }
    }

    // ── Internals ─────────────────────────────────────────────────────────

    @OptIn(UnstableApi::class)
    internal fun buildMediaItem(url: String, isLive: Boolean): MediaItem {
        // On-demand items carry only the URI.
        if (!isLive) return MediaItem.fromUri(url)

        // Live offset tuning:
        //   target offset     15s  – distance kept from the live edge
        //   min / max offset  2s / 30s
        //   speed range       0.92–1.08 – used to drift back towards the target offset
        return MediaItem.Builder()
            .setUri(url)
            .setLiveConfiguration(
                MediaItem.LiveConfiguration.Builder()
                    .setTargetOffsetMs(15_000L)
                    .setMinOffsetMs(2_000L)
                    .setMaxOffsetMs(30_000L)
                    .setMinPlaybackSpeed(0.92f)
                    .setMaxPlaybackSpeed(1.08f)
                    .build()
            )
            .build()
    }

    // ── Spanish variant detection ─────────────────────────────────────────────
    // Mapping:
    //   es-ES  → Castellano (Spain)
    //   es-419 → Latino (Latin America)
    //   Latin American country codes → Latino
    //   other es-XX → keyword fallback on the track name, else Espanol

    /**
     * Country codes whose Spanish is labelled Latino.
     */
    private val latinAmericaCountryCodes = setOf(
        "MX", "AR", "BO", "CL", "CO", "CR", "CU", "DO", "EC", "GT", "HN", "NI", "PA", "PE", "PR", "PY", "SV", "UY", "VE"
    )

    /**
     * Display name for an ISO 639-1/2 language code, with the Spanish variant when it can be told.
     * Unknown codes are returned upper-cased; a missing code falls back to the Spanish keywords in [subName].
     */
    private fun languageLabel(code: String?, subName: String?): String? {
        // Only the part before '-' is matched, and case is ignored. For example, "ES-419" gives
        // "Espanol", an unknown "xx-YY" gives "XX", and a blank code gives null.
        val generic: String? = when {
            code.isNullOrBlank() -> null
            else -> when (code.lowercase().substringBefore('-')) {
                "ar",  "ara"              -> "Arabe"
                "bg",  "bul"              -> "Bulgaro"
                "bn",  "ben"              -> "Bengali"
                "ca",  "cat"              -> "Catalan"
                "cs",  "ces",  "cze"      -> "Checo"
                "da",  "dan"              -> "Danes"
                "de",  "deu",  "ger"      -> "Aleman"
                "el",  "ell",  "gre"      -> "Griego"
                "en",  "eng"              -> "Ingles"
                "es",  "spa"              -> "Espanol"   // base; refined below
                "eu",  "baq",  "eus"      -> "Vasco"
                "fa",  "fas",  "per"      -> "Persa"
                "fi",  "fin"              -> "Finlandes"
                "fr",  "fra",  "fre"      -> "Frances"
                "gl",  "glg"              -> "Gallego"
                "he",  "iw",   "heb"      -> "Hebreo"
                "hi",  "hin"              -> "Hindi"
                "hr",  "hrv"              -> "Croata"
                "hu",  "hun"              -> "Hungaro"
                "id",  "ind",  "in"       -> "Indonesio"
                "is",  "ice",  "isl"      -> "Islandes"
                "it",  "ita"              -> "Italiano"
                "ja",  "jpn"              -> "Japones"
                "ko",  "kor"              -> "Coreano"
                "ms",  "msa",  "may"      -> "Malayo"
                "nb",  "nn",   "no",  "nor" -> "Noruego"
                "nl",  "nld",  "dut"      -> "Holandes"
                "pl",  "pol"              -> "Polaco"
                "pt",  "por"              -> "Portugues"
                "ro",  "ron",  "rom"      -> "Rumano"
                "ru",  "rus"              -> "Ruso"
                "sk",  "slk",  "slo"      -> "Eslovaco"
                "sl",  "slv"              -> "Esloveno"
                "sr",  "srp"              -> "Serbio"
                "sv",  "swe"              -> "Sueco"
                "th",  "tha"              -> "Tailandes"
                "tl",  "fil",  "tgl"      -> "Filipino"
                "tr",  "tur"              -> "Turco"
                "uk",  "ukr"              -> "Ucraniano"
                "ur",  "urd"              -> "Urdu"
                "vi",  "vie"              -> "Vietnamita"
                "zh",  "chi",  "zho"      -> "Chino"
                else                      -> code.lowercase().substringBefore('-')
                    .uppercase()
            }
        }

        // A region is worked out only when the language is Spanish. For example, "es-ES" gives
        // Castellano, "es-419" and "es-MX" give Latino, and "es-US" and bare "es" fall through to
        // the keyword check on the label.
        val region: String? = if (!generic.equals("Espanol")) null else when {
            code.isNullOrBlank()    -> null
            !code.contains('-')     -> null  // bare "es" — no region info
            else -> when (code.substringAfter('-').uppercase()) {
                "ES"             -> "Castellano"                  // Spain
                "419"            -> "Latino"                      // Latin America
                // When the subject is not in the set, this branch yields null, which hands the
                // label to classifySpanishVariant.
                !in latinAmericaCountryCodes -> null
                else             -> "Latino"                      // LatAm country code
            }
        } ?: classifySpanishVariant(subName)

        // A keyword found for a non-Spanish code is ignored. For example, "en" labelled
        // "Castellano" still gives "Ingles". With no code, a "castellano" label gives "Espanol
        // Castellano". With no code and no keyword the result is null, and collectTracks numbers
        // the track instead.
        return if (region != null && generic == "Espanol") "$generic $region"
               else generic ?: classifySpanishVariant(subName)?.let { "Espanol $it" }
    }

    /**
     * Fallback: detects Spanish variant from subtitle/track name keywords.
     * Used when the language code gives no Spanish region or no language at all.
     * Returns null if no keywords found.
     */
    private fun classifySpanishVariant(name: String?): String? {
        // Blank or missing names give null, so the caller keeps its generic label.
        if (name.isNullOrBlank()) return null
        val n = name.lowercase()
        return when {
            // The Castellano patterns are tested first, so a name holding both "castellano" and
            // "latino" is classed Castellano.
            n.contains("\\bcastellano\\b".toRegex())                        -> "Castellano"
            // The dot stands for any one character, so "españa" matches. "español" does not match,
            // because the dot must be followed by 'a'.
            n.contains("\\b(espa.a|spain)\\b".toRegex())                   -> "Castellano"
            // The \w* suffix also accepts longer words such as "latinoamericano".
            n.contains("\\blatino\\w*\\b".toRegex())                       -> "Latino"
            n.contains("\\blatin\\s*america\\b".toRegex())                 -> "Latino"
            n.contains("\\blatam\\b".toRegex())                             -> "Latino"
            else -> null
        }
    }

    /**
     * The option's indexes come from an earlier collectTracks, so the group index is checked
     * against the tracks the player holds now. An out-of-range index returns silently.
     */
    fun selectTrack(trackType: Int, option: TrackOption) {
        val tracks      = player.currentTracks
        val groupCount  = tracks.groups.size
        if (option.groupIndex !in 0 until groupCount) return
        val group = tracks.groups[option.groupIndex]
        // Enabling the type first undoes disableSubtitles, so picking a subtitle after turning
        // subtitles off shows it again. The override then pins the one chosen track in that group.
        val newParams = player.trackSelectionParameters.buildUpon()
            .setTrackTypeDisabled(trackType, false)
            .setOverrideForType(TrackSelectionOverride(group.mediaTrackGroup, option.trackIndex))
            .build()
        player.trackSelectionParameters = newParams
    }

    /**
     * This hides the controls and channel banner, clears loading and cancels the hide timer.
     * hideControls calls this same method.
     */
    fun clearError()     { pollJob?.cancel(); _uiState.value = _uiState.value.copy(showControls = false, showChannelInfo = false, isLoading = false) }
    /**
     * The hide timer is cancelled without a new one, so the controls stay visible until the next
     * showControls or clearError.
     */
    fun clearBuffering() {
        pollJob?.cancel()
        _uiState.value = _uiState.value.copy(showControls = true)
    }

    // Clears only the loading flag
    fun clearLoading() { _uiState.value = _uiState.value.copy(isLoading = false) }

    /**
     * Showing the controls hides the channel banner and restarts the hide timer.
     */
    fun showControls() {
        _uiState.value = _uiState.value.copy(showControls = true, showChannelInfo = false)
        scheduleHide()
    }

    fun switchToNextChannel(onBlocked: (BlockedEvent) -> Any?) {
        val channels = livePlaybackState.channels
        if (channels.isEmpty()) return
        // The index wraps at the end. For example, with 5 channels and index 4 selected, next is
        // 0. After the init reset to -1, next is also 0.
        val nextIndex = (livePlaybackState.selectedIndex + 1) % channels.size
        switchToChannel(channels[nextIndex], nextIndex, +1, onBlocked)
    }

    fun switchToPreviousChannel(onBlocked: (BlockedEvent) -> Any?) {
        val channels = livePlaybackState.channels
        if (channels.isEmpty()) return
        // With 5 channels and index 0 selected, previous is 4. With index -1 after a reset, (-1 -
        // 1 + 5) % 5 gives 3.
        val prevIndex = (livePlaybackState.selectedIndex - 1 + channels.size) % channels.size
        switchToChannel(channels[prevIndex], prevIndex, -1, onBlocked)
    }

    private fun switchToChannel(
        channel: Channel,
        index: Int,
        direction: Int,
        onBlockedChannel: (BlockedEvent) -> Any?,
    ) {
        // A hidden channel leaves the shared selection unchanged and goes to the callback with its
        // index and direction.
        if (userPreferencesStore.containsHiddenId(channel.streamId)) {
            onBlockedChannel(BlockedEvent(channel, index, direction))
        } else {
            // The selection is updated before playChannel, because playChannel copies
            // livePlaybackState.selectedIndex into currentChannelIndex.
            livePlaybackState.update(
                livePlaybackState.channels, index, livePlaybackState.categoryName
            )
            playChannel(channel)
        }
    }

    // Unblocks the current live channel when the PIN is valid
    suspend fun tryAutoReconnect(pin: String): Boolean {
        // This needs a live stream, a positive current stream id and a valid PIN, and returns
        // false on the first check that fails.
        if (!isLive) return false
        val streamId = _uiState.value.currentStreamId
        if (streamId <= 0) return false
        val pinValid = userPreferencesStore.verifyPin(pin)
        if (!pinValid) return false
        // Removing the id from the hidden set lasts beyond this screen, so later switches to this
        // channel are no longer handed to onBlocked. Playback itself is not restarted here.
        userPreferencesStore.removeHiddenId(streamId)
        _uiState.value = _uiState.value.copy(isCurrentChannelBlocked = false)
        return true
    }

    internal fun playChannel(channel: Channel) {
        // Asking again for the channel already playing does nothing, unless the state holds an
        // error; in that case the same channel is loaded again.
        if (channel.streamId == _uiState.value.currentStreamId && _uiState.value.error == null) return
        
        // Work tied to the old channel is cancelled and the retry count reset before the new item
        // is set.
        reconnectJob?.cancel()
        trackJob?.cancel()
        retryCount = 0 // Reset the retry counter for the new channel
        player.setMediaItem(buildMediaItem(channel.streamUrl, isLive = true))
        player.prepare()
        player.playWhenReady = true    // auto-start playback immediately

        
        // The new item is already prepared at this point. The blocked flag is only written to the
        // state for the UI.
        val isBlocked = userPreferencesStore.containsHiddenId(channel.streamId)
        _uiState.value = _uiState.value.copy(
            title                   = channel.name,
            logoUrl                 = channel.logoUrl,
            isFavoriteChannel       = channel.isFavorite,
            currentChannelIndex     = livePlaybackState.selectedIndex,
            error                   = null,
            videoWidth              = 0,
            videoHeight             = 0,
            currentStreamId         = channel.streamId,
            isCurrentChannelBlocked = isBlocked,
        )
        // Show the channel info banner after switching
        _uiState.value = _uiState.value.copy(showChannelInfo = true)
        // After each switch the hide timer restarts, which also schedules hiding of the channel
        // banner set just above.
        scheduleHide()
    }

    /** The channel list's selection: plays the channel at index, or hands it to onBlocked when it is hidden. */
    fun playChannel(channel: Channel, index: Int, direction: Int, onBlocked: (BlockedEvent) -> Any?) =
        switchToChannel(channel, index, direction, onBlocked)
    /** The requested stream id: the favourite toggle falls back to it when no channel is selected. */
    @JvmField val selectedIndex: Int = streamId

    /** Saves the playback position (as the 30 s poller does); at the end of playback too. */
    fun saveProgress() = reloadIfLive()

    /** Shows the controls and restarts their hide timer, after each key or button the user presses. */
    fun retryPlayback() = showControls()

    // The player screen's controls, dialogs and keys (the controls' actions are ControlActions' kinds).
    fun togglePlayPause() { ControlActions(this, 0).a() }
    /** The controls' back button: 10 s back. */
    fun playPrevious() { ControlActions(this, 5).a() }
    /** The controls' forward button: 10 s ahead. */
    fun playNext() { ControlActions(this, 6).a() }
    fun replay() { ControlActions(this, 2).a() }
    fun dismissFinished() { ControlActions(this, 3).a() }
    /**
     * Hiding the controls goes through clearError.
     */
    fun hideControls() = clearError()
    /** The subtitle list's "off" entry: the text track type switched off. */
    fun disableSubtitles() {
        // Only the text track type is switched off. selectTrack switches it back on.
        player.trackSelectionParameters = player.trackSelectionParameters.buildUpon()
            .setTrackTypeDisabled(androidx.media3.common.C.TRACK_TYPE_TEXT, true).build()
    }
    fun seekTo(positionMs: Long) {
        player.p0(5, positionMs)
        // Each seek shows the controls and restarts their hide timer.
        showControls()
    }
    /**
     * The sum is clamped at 0. For example, a delta of -10_000 on a value of 4_000 seeks to 0.
     */
    fun seekBy(deltaMs: Long) = seekTo((player.f0() + deltaMs).coerceAtLeast(0L))
    /** Emits when on-demand playback has ended, which closes the player. */
    val closeEvents: SharedFlow<Unit> get() = seekEvents

    /**
     * These static wrappers let Java callers reach the internal methods with the view model passed
     * explicitly.
     */
    companion object {
        @JvmStatic fun collectTracks(viewModel: PlayerViewModel, tracks: b2.p0_2) = viewModel.collectTracks(tracks.real)

        @JvmStatic suspend fun checkBufferHealth(viewModel: PlayerViewModel, position: Long, duration: Long) =
            viewModel.checkBufferHealth(position, duration)

        @JvmStatic suspend fun getResumePosition(viewModel: PlayerViewModel): Long = viewModel.getResumePosition()

        /**
         * With a 25 s window and a 15 s end, the countdown covers about 10 s, and secondsLeft runs
         * from 10 down to 1 before the skip.
         */
        const val COUNTDOWN_END_MS = 15_000L
        const val COUNTDOWN_WINDOW_MS = 25_000L
    }
}
