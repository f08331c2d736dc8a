@file:JvmName("b_2")
@file:JvmMultifileClass

package android.support.v4.media.session

import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.cytalia.BlockChannelAction
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.ui.PlayerView
import app.player2.GateRequest
import app.player2.MediaKeyHandler
import app.player2.NavKeyHandler
import app.player2.PinVerification
import app.player2.PlayerUiState
import app.player2.PlayerViewModel
import kotlinx.coroutines.launch

/**
 * The live channel's player screen (ComposeHelpers.ScreenWithBack shows it for a /live/ stream; films and
 * episodes get PlayerUi.PlayerScreen). The video fills the screen; with the controls hidden, right/left (or
 * the channel keys) zap through the playlist the channel was opened from, up/down retry, OK opens that list
 * (NavKeyHandler, MediaKeyHandler); a hidden channel first asks
 * (PlayerUi.RestrictedChannelDialog): "SI" asks for the PIN and plays it, "NO" goes on to the next channel in
 * the same direction. Back closes what is open, else hides the banner and controls, else leaves.
 */
fun h(viewModel: PlayerViewModel, onBack: A5.a_2, composer: b0.q_2, changed: Int) =
    C3.TvMaterial.compose(composer.real) { LivePlayerScreen(viewModel, onBack) }

@Composable
private fun LivePlayerScreen(viewModel: PlayerViewModel, onBack: A5.a_2) {
    val state by viewModel._uiState.collectAsState()
    // The key handlers read the screen's states as the shrunk build's MutableState (b0.Y_2).
    val uiState = remember { b0.r_2.z(state) }
    SideEffect { uiState.value = state }
    val channelListOpen = remember { b0.r_2.z(false) }
    val pendingGate = remember { b0.r_2.z(null) }
    val pinDialogOpen = remember { b0.r_2.z(false) }
    val pinError = remember { b0.r_2.z(null) }
    val surfaceFocus = remember { u0.y() }
    val scope = rememberCoroutineScope()
    // The padlock (BlockChannelAction id 1): it blocks the channel and says "Canal bloqueado"; on a channel
    // already blocked it clears the PIN error and opens the PIN dialog that unblocks it (tryAutoReconnect).
    val blockMessage = remember { b0.r_2.z(null) }
    val unblockError = remember { b0.r_2.z(null) }
    val unblockDialogOpen = remember { b0.r_2.z(false) }
    val blockChannel = remember { BlockChannelAction(viewModel, uiState, unblockError, unblockDialogOpen, blockMessage) }
    val lockFocus = remember { FocusRequester() }
    // The favourite button left of it (ScreenStateTask kind 5): it marks or unmarks the channel, its message in the same banner.
    val favoriteChannel = remember { app.lambda.ScreenStateTask(viewModel, uiState, blockMessage, 5) }

    val onBlocked = remember {
        object : A5.c_2 {
            override fun b(p1: Any?): Any? {
                pendingGate.value = p1
                return n5.n_2.a
            }
        }
    }
    val mediaKeys = remember { MediaKeyHandler(viewModel, onBack, onBlocked, pendingGate, channelListOpen, pinDialogOpen, uiState) }
    val navKeys = remember { NavKeyHandler(viewModel, onBlocked, channelListOpen, uiState) }

    Box(
        Modifier
            .fillMaxSize()
            .background(Color.Black)
            .onPreviewKeyEvent {
                val key = it.nativeKeyEvent
                // The channel list is closed with Back (the key handlers leave every key to it while it is open).
                if (unblockDialogOpen.value == true) {
                    false
                } else if (channelListOpen.value == true && key.keyCode == android.view.KeyEvent.KEYCODE_BACK) {
                    if (key.action == android.view.KeyEvent.ACTION_UP) channelListOpen.value = false
                    true
                } else {
                    mediaKeys.b(H0.b_2(key)) == true
                }
            }
            .onKeyEvent { navKeys.b(H0.b_2(it.nativeKeyEvent)) == true }
            .focusRequester(surfaceFocus.real)
            .focusable()
    ) {
        AndroidView(
            factory = { context ->
                PlayerView(context).apply {
                    useController = false
                    layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                    player = viewModel.player
                }
            },
            modifier = Modifier.fillMaxSize(),
        )
        if (state.isBuffering && state.error == null) {
            CircularProgressIndicator(Modifier.align(Alignment.Center))
        }
        val error = state.error
        if (error != null) {
            Text(error, Modifier.align(Alignment.Center).padding(32.dp), Color.White)
        }
        // the channel banner (the logo, the title, "list · n/m"): b_2.a, which app.ui.VpnStatusContent kind 2 draws
        AnimatedVisibility(state.showChannelInfo || state.showControls, Modifier.align(Alignment.BottomStart), fadeIn(), fadeOut()) {
            app.ui.VpnStatusContent(uiState, 2).e(s.x_2.Scope.of(this), b0.q_2.of(currentComposer), 0)
        }
        if (state.showControls && state.isLive) {
            LockButton(state.isCurrentChannelBlocked, lockFocus, Modifier.align(Alignment.BottomEnd).padding(32.dp)) { blockChannel.a() }
            val heart = if (state.isFavoriteChannel) app.ui2.UiComponents.favoriteIcon() else app.player.PlayerUi.getFavoriteBorderIcon()
            LockButton(state.isFavoriteChannel, remember { FocusRequester() }, Modifier.align(Alignment.BottomEnd).padding(end = 100.dp, bottom = 32.dp), heart.real) { favoriteChannel.a() }
        }
        val message = blockMessage.value as String?
        if (message != null) {
            Box(Modifier.align(Alignment.TopCenter).padding(32.dp)) {
                app.player.PlayerUi.StatusBanner(message, null, b0.q_2.of(currentComposer) as runtime.Composer, 0)
            }
            LaunchedEffect(message) {
                kotlinx.coroutines.delay(3000)
                blockMessage.value = null
            }
        }
        if (unblockDialogOpen.value == true) {
            PinDialog(
                error = unblockError.value as String?,
                onSubmit = { pin ->
                    scope.launch {
                        if (viewModel.tryAutoReconnect(pin)) unblockDialogOpen.value = false else unblockError.value = "PIN incorrecto"
                    }
                },
                onDismiss = { unblockDialogOpen.value = false },
            )
        }
        if (channelListOpen.value == true) ChannelListOverlay(viewModel, state, channelListOpen, pendingGate, onBlocked)
        val gate = pendingGate.value as GateRequest?
        if (gate != null && pinDialogOpen.value != true) {
            RestrictedDialog(
                onYes = { pinDialogOpen.value = true },
                onNo = {
                    // Go on from the hidden channel in the direction the user was zapping.
                    pendingGate.value = null
                    val playlist = viewModel.playlist
                    playlist.update(playlist.channels, gate.index, playlist.categoryName)
                    if (gate.direction < 0) viewModel.switchToPreviousChannel { onBlocked.b(it) }
                    else viewModel.switchToNextChannel { onBlocked.b(it) }
                },
                onBack = { pendingGate.value = null },
            )
        }
        if (gate != null && pinDialogOpen.value == true) {
            PinDialog(
                error = pinError.value as String?,
                onSubmit = { pin ->
                    scope.launch {
                        @Suppress("UNCHECKED_CAST")
                        PinVerification(
                            viewModel, pin, gate,
                            pendingGate as androidx.compose.runtime.MutableState<GateRequest?>,
                            pinDialogOpen as androidx.compose.runtime.MutableState<Boolean>,
                            pinError as androidx.compose.runtime.MutableState<String?>,
                        ).run()
                    }
                },
                onDismiss = {
                    pinDialogOpen.value = false
                    pendingGate.value = null
                    pinError.value = null
                },
            )
        }
    }
    // the padlock has the focus while the controls show (again once its PIN dialog closes), the screen otherwise
    LaunchedEffect(state.showControls, unblockDialogOpen.value) {
        if (unblockDialogOpen.value != true) {
            runCatching { if (state.showControls && state.isLive) lockFocus.requestFocus() else surfaceFocus.real.requestFocus() }
        }
    }
}

/** The playlist's channels (UiComponents.ChannelList); choosing one plays it, or asks first when it is hidden. */
@Composable
private fun ChannelListOverlay(
    viewModel: PlayerViewModel,
    state: PlayerUiState,
    open: b0.Y_2,
    pendingGate: b0.Y_2,
    onBlocked: A5.c_2,
) {
    val onSelect = remember {
        object : A5.c_2 {
            override fun b(p1: Any?): Any? {
                val index = (p1 as Number).toInt()
                val channel = viewModel.playlist.channels.getOrNull(index)
                open.value = false
                if (channel != null) viewModel.playChannel(channel, index, 0) { onBlocked.b(it) }
                return n5.n_2.a
            }
        }
    }
    app.ui2.UiComponents.ChannelList(
        state.playlistChannels, state.currentChannelIndex, state.playlistName, onSelect, state.blockedStreamIds,
        pendingGate.value != null, null, b0.q_2.of(currentComposer), 0,
    )
}

/**
 * The padlock button of the live controls: OK on it runs [onClick], on the key's release after its press here (the
 * release of the OK that opened the player full screen is not a press of the padlock). With [icon], the favourite button.
 */
@Composable
private fun LockButton(blocked: Boolean, focus: FocusRequester, modifier: Modifier, icon: androidx.compose.ui.graphics.vector.ImageVector = j3.IconSet.lockIcon().real, onClick: () -> Unit) {
    var focused by remember { mutableStateOf(false) }
    var pressed by remember { mutableStateOf(false) }
    Box(
        modifier
            .background(if (focused) Color.White else Color.Black.copy(alpha = 0.6f), CircleShape)
            .onFocusChanged { focused = it.isFocused }
            .focusRequester(focus)
            .onKeyEvent {
                val key = it.nativeKeyEvent
                if (key.keyCode != android.view.KeyEvent.KEYCODE_DPAD_CENTER && key.keyCode != android.view.KeyEvent.KEYCODE_ENTER) {
                    false
                } else {
                    if (key.action == android.view.KeyEvent.ACTION_DOWN) pressed = true
                    else if (pressed) { pressed = false; onClick() }
                    true
                }
            }
            .focusable()
            .padding(12.dp)
    ) {
        androidx.compose.material3.Icon(icon, null,
            Modifier.size(28.dp), if (focused) Color.Black else if (blocked) Color.Red else Color.White)
    }
}

@Composable
private fun RestrictedDialog(onYes: () -> Unit, onNo: () -> Unit, onBack: () -> Unit) {
    app.player.PlayerUi.RestrictedChannelDialog(
        "SI", "NO", true, true, action(onYes), action(onNo), action(onBack),
        b0.q_2.of(currentComposer) as runtime.Composer, 0,
    )
}

@Composable
private fun PinDialog(error: String?, onSubmit: (String) -> Unit, onDismiss: () -> Unit) {
    app.player.PlayerWidgets.PinEntryDialog(
        "Ingresa tu PIN", error, { pin -> onSubmit(pin as String) }, { onDismiss() },
        b0.q_2.of(currentComposer), 0,
    )
}

private fun action(block: () -> Unit): A5.a_2 = object : A5.a_2 {
    override fun a(): Any? {
        block()
        return n5.n_2.a
    }
}
