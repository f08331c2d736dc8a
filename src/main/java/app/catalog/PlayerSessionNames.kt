package app.catalog

import androidx.datastore.preferences.core.Preferences
import app.model.Channel
import app.session.IntHolder
import app.session.PrefKeys
import app.session.SelectedChannel

// The names that the live preview's view model gives the session holders' fields and the stored
// preferences.

/** The channel whose PIN was entered (ChannelLockStore's name for IntHolder.value). */
var IntHolder.unlockedChannelId: Int?
    get() = value
    set(id) {
        value = id
    }

/** The channel last played (PinManager's name for SelectedChannel.channel). */
var SelectedChannel.selectedChannel: Channel?
    get() = channel
    set(selected) {
        channel = selected
    }

/** When the PIN was last entered: the stored last-notice time, 0 when none is stored. */
val Preferences.pinUnlockedAt: Long
    get() = this[PrefKeys.lastNoticeShownAtMs] ?: 0L
