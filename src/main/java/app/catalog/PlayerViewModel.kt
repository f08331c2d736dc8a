/*
 * Owns one media player and the selected channel for live playback. setChannel is the path that
 * loads a stream: it tracks which channel is PIN-unlocked, mirrors the choice into liveSession and
 * restarts the player. init resumes any channel already stored in liveSession, and onCleared
 * releases the player.
 */
package app.catalog

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import app.model.Channel
import app.playback.createPlayer
import app.session.ChannelPlaylist as PlaybackSelection
import app.session.IntHolder as ChannelLockStore
import app.session.SelectedChannel as PinManager
import app.session.UserPreferencesStore
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class PlayerViewModel(
    @ApplicationContext context: Context,
    @JvmField val playbackState: PlaybackSelection,
    val userPreferencesStore: UserPreferencesStore,
    val channelUnlockState: ChannelLockStore,
    private val liveSession: PinManager
) : ViewModel() {
    @JvmField var initialized: Boolean = false

    val player: Player = createPlayer(context, true)

    private val _selectedChannel = MutableStateFlow<Channel?>(null)
    val selectedChannel: StateFlow<Channel?> = _selectedChannel.asStateFlow()

    val preferredCategory: StateFlow<Set<Int>?> = userPreferencesStore.hiddenGroupIds

    private val _isBuffering = MutableStateFlow(false)
    val isBuffering: StateFlow<Boolean> = _isBuffering.asStateFlow()

    private val _retryMsg = MutableStateFlow(b2.s0_2.e)
    val retryMsg: StateFlow<b2.s0_2> = _retryMsg.asStateFlow()

    // The two flows under the names PlayerListener writes them: the video size and the buffering flag.
    @JvmField val unlockState = O5.Z_2(_retryMsg)
    @JvmField val loadingState = O5.Z_2(_isBuffering)

    init {
        player.playWhenReady = true
        player.addListener(PlayerListener(this))
        liveSession.selectedChannel?.let { setChannel(it) }
    }

    override fun onCleared() {
        player.release()
    }

    fun setChannel(channel: Channel) {
        // A channel with a blank URL is ignored, leaving the current selection and playback
        // untouched.
        if (channel.streamUrl.isBlank()) return
        // Re-selecting the playing channel does nothing, so its stream is not restarted.
        if (_selectedChannel.value?.streamId == channel.streamId) return
        // Reset PIN gate when switching to a different channel
        if (channelUnlockState.unlockedChannelId != channel.streamId) {
            // Switching away drops the unlock; switching to the unlocked channel keeps it.
            channelUnlockState.unlockedChannelId = null
        }
        _selectedChannel.value = channel
        liveSession.selectedChannel = channel
        // Restores _retryMsg to its initial value for the new stream.
        _retryMsg.value = b2.s0_2.e
        // Stop and clear before loading, so nothing of the previous stream stays queued.
        player.stop()
        player.clearMediaItems()
        player.seekToDefaultPosition()
        player.setMediaItem(MediaItem.fromUri(channel.streamUrl))
        player.prepare()
        player.playWhenReady = true
    }

    suspend fun isPinExpired(): Boolean {
        val unlockedAt = userPreferencesStore.preferences.map { it.pinUnlockedAt }.first()
        // Zero means no unlock was recorded and counts as expired; an unlock exactly 43,200,000 ms
        // ago is already expired because the check uses >=.
        if (unlockedAt == 0L) return true
        // An unlocked PIN stays valid for 12 hours
        return System.currentTimeMillis() - unlockedAt >= 43_200_000L
    }
}
