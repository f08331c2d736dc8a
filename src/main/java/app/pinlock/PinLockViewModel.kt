/*
 * Holds the state behind a PIN lock screen: the session profile, the channel list, the current PIN
 * prompt step, a temporary message and a one-shot event stream. Each piece of state is a public
 * mutable flow paired with a read-only view, so the job classes in this package can write it
 * directly. On creation it launches loadProfile and SessionRefreshJob in viewModelScope, so both
 * are cancelled when the view model is cleared. showTemporaryMessage keeps at most one message job
 * alive.
 */
package app.pinlock

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.RetrofitBuilder
import app.model.Channel
import app.model.UserSession
import app.network.XtreamRepository
import app.session.IntHolder
import app.session.LogoutCoordinator
import app.session.SelectedChannel
import app.session.SessionPrefs
import app.session.UserPreferencesStore
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class PinLockViewModel(
    context: Context,
    sessionManager: SessionPrefs,
    userPreferencesStore: UserPreferencesStore,
    contentRepository: XtreamRepository,
    channelUnlockState: IntHolder,
    liveTvSessionState: SelectedChannel,
    settingsStore: RetrofitBuilder?,
    logoutManager: LogoutCoordinator,
) : ViewModel() {
    public val context: Context = context

    public val sessionManager: SessionPrefs = sessionManager

    public val userPreferencesStore: UserPreferencesStore = userPreferencesStore

    public val contentRepository: XtreamRepository = contentRepository

    public val channelUnlockState: IntHolder = channelUnlockState

    public val liveTvSessionState: SelectedChannel = liveTvSessionState

    public val settingsStore: RetrofitBuilder? = settingsStore

    public val logoutManager: LogoutCoordinator = logoutManager

    /**
     * Job for the message currently shown; each showTemporaryMessage call replaces it.
     */
    private var refreshJob: Job? = null

    public val mutableProfile: MutableStateFlow<UserSession>

    public val profile: StateFlow<UserSession>

    public val mutableChannels: MutableStateFlow<List<Channel>>

    public val channels: StateFlow<List<Channel>>

    public val mutablePinState: MutableStateFlow<PinPromptState?>

    public val pinState: StateFlow<PinPromptState?>

    public val mutableError: MutableStateFlow<String?>

    public val error: StateFlow<String?>

    public val eventChannel: MutableSharedFlow<Unit>

    public val events: SharedFlow<Unit>

    init {
        // Collectors of profile see this value until loadProfile assigns the stored session.
        this.mutableProfile = MutableStateFlow(UserSession("", "", "", 0, "", null, "1", "0", "0"))
        this.profile = mutableProfile.asStateFlow()
        this.mutableChannels = MutableStateFlow(emptyList())
        this.channels = mutableChannels.asStateFlow()
        this.mutablePinState = MutableStateFlow(null)
        this.pinState = mutablePinState.asStateFlow()
        this.mutableError = MutableStateFlow(null)
        this.error = mutableError.asStateFlow()
        // Defaults give no replay and no extra buffer. emit suspends until every current
        // subscriber takes the event, and an event emitted with no subscriber is lost.
        this.eventChannel = MutableSharedFlow()
        this.events = eventChannel.asSharedFlow()
        // The two launches run concurrently, so the profile and the hidden-ID collection complete
        // in no fixed order.
        viewModelScope.launch { loadProfile() }
        viewModelScope.launch { with(SessionRefreshJob(this@PinLockViewModel)) { invoke() } }
    }

    /**
     * Reads each field from the session prefs and publishes them in one assignment. The second
     * field is always the empty string.
     */
    suspend fun loadProfile() {
        val session: UserSession = UserSession(
            sessionManager.getBuildTag(),
            "",
            sessionManager.getLocaleParts(),
            sessionManager.getPlaylistCount().toInt(),
            sessionManager.getDeviceModel(),
            sessionManager.getNotificationFlag(),
            sessionManager.getOsVersion(),
            sessionManager.getDeviceId(),
            sessionManager.getRegionCode()
        )
        mutableProfile.value = session
    }

    public fun showTemporaryMessage(message: String) {
        // Cancelling first stops an older job's delayed null reset from wiping a newer message.
        // For example, with message A at 0 s and message B at 1 s, A's reset would otherwise clear
        // B at 2.5 s.
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch { PinErrorResetJob(this@PinLockViewModel, message)() }
    }
}
