/*
 * Builds a settings screen from two view models' flows: each value collected here is read while
 * drawing, so a new emission recomposes the screen. A full-size Box stacks three layers in order:
 * the scrolling column of sections, then the pin view model's error message pinned to the bottom,
 * then the PIN entry dialog whenever pinState is non-null. The buttons never draw dialogs
 * themselves. They start view model tasks or write a prompt into mutablePinState, and the dialog
 * at the end reacts to that shared state.
 */
package dialogs

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.pinlock.ChannelUnlockResetJob
import app.pinlock.clearMessageAfterDelay
import app.pinlock.PinLockViewModel
import app.pinlock.PinPromptState
import app.pinlock.PinSubmitJob
import app.pinlock.VerifyForUnblock
import app.pinlock.VpnReconnectTask
import app.pinlock.VpnSettingsTask
import app.pinlock.VpnSettingsUiState
import app.pinlock.VpnSettingsViewModel
import app.player.PlayerWidgets
import app.theme.AppColors
import app.theme.Dimens
import app.ui.screens.FocusBox
import app.ui.screens.ScreenText
import app.ui.screens.color
import app.ui.screens.runScreen
import kotlinx.coroutines.launch
import vpn.ActiveTunnelState
import widgets.StatusMessages

/**
 * The settings screen (the "settings" route, RouteScreen case 8; J14, J15, J16): PinLockViewModel
 * and VpnSettingsViewModel drawn as one column of the sections PinlockSection lists, in its order:
 * the account (UserSession's values, "Prueba" for a trial, and the app's version), the parental PIN ("Cambiar PIN" walks VerifyCurrentForPinChange
 * → EnterNewPin → ConfirmNewPin through PinSubmitJob) with the blocked channels ("Canales bloqueados (n)", then "Desbloquear" asks
 * the PIN, VerifyForUnblock), the VPN ("Reconectar", "Cambiar de VPN", VpnReconnectTask 0 and 1; the
 * revoked dialog, "Entendido" = kind 2), the clean-up ("Limpiar" the image cache, VpnSettingsTask 0,
 * and the continue-watching rows, VpnSettingsTask 3), then "Cerrar sesión" (ChannelUnlockResetJob,
 * then [onLogout]: NavStartAction 12, to login). The VPN line names the tunnel's server and, once
 * located, its country. The view models' temporary messages show as a StatusMessage (the settings'
 * over the list's foot). Back is [onBack] (NavStartAction 13, pop).
 */
fun ConfirmDialog(
    onLogout: A5.a_2,
    onBack: A5.a_2,
    modifier: p0.p_2?,
    composer: b0.q_2,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) = runScreen(composer.real) {
    // hiltViewModel returns the instance held by the current ViewModelStoreOwner, so each
    // recomposition gets the same two view models.
    val pinViewModel = hiltViewModel<PinLockViewModel>()
    val vpnViewModel = hiltViewModel<VpnSettingsViewModel>()
    val profile by pinViewModel.profile.collectAsState()
    val channels by pinViewModel.channels.collectAsState()
    val pinState by pinViewModel.pinState.collectAsState()
    val message by pinViewModel.error.collectAsState()
    @Suppress("UNCHECKED_CAST")
    val vpnStateHolder = (vpnViewModel.uiState as kotlinx.coroutines.flow.StateFlow<VpnSettingsUiState>).collectAsState()
    val vpnState by vpnStateHolder
    // the VPN section's message goes 2.5 s after it shows
    LaunchedEffect(vpnState.message) { vpnViewModel.clearMessageAfterDelay(vpnStateHolder) }
    val tunnel by vpnViewModel.vpnStatus.collectAsState()
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    // A null versionName becomes an empty string, so the account section then reads "Versión "
    // with nothing after it.
    val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()

    // While this screen is composed, the system back press goes to onBack instead of the default
    // pop.
    BackHandler { onBack.invoke() }
    Box((modifier ?: Modifier).fillMaxSize().background(color(AppColors.background))) {
        LazyColumn(
            Modifier.fillMaxSize().padding(Dimens.spacingLarge.dp),
            verticalArrangement = Arrangement.spacedBy(Dimens.spacingMedium.dp),
        ) {
            // PinlockSection.Account
            item {
                Section {
                    // Six candidate lines, any null or blank one skipped below. The connections
                    // line is never blank because it always holds the slash: 1 active of 2 gives
                    // "1/2". The trial line is "Prueba" only when isTrial is exactly "1", and null
                    // otherwise.
                    for (value in listOf(profile.username, profile.dnsUrl, profile.status, profile.expDate,
                        "${profile.activeConnections}/${profile.maxConnections}", if (profile.isTrial == "1") "Prueba" else null)) {
                        if (!value.isNullOrBlank()) ScreenText(value, color(AppColors.textPrimary), 16.sp)
                    }
                    ScreenText("Versión " + version, color(AppColors.textSecondary), 14.sp)
                }
            }
            // PinlockSection.ParentalControl (the texts are PinSettingsLambda's)
            item {
                Section {
                    ScreenText("PIN de control parental", color(AppColors.textPrimary), 20.sp, FontWeight.Bold)
                    ScreenText("Usa un PIN para bloquear contenido.\nPIN predeterminado: 0000. Recomendamos cambiarlo.",
                        color(AppColors.textSecondary), 14.sp, maxLines = 3)
                    // Starts the pin view model's task of kind 2. Any prompt it sets surfaces
                    // through pinState and the dialog at the end of this screen.
                    ActionButton("Cambiar PIN") { VpnSettingsTask(pinViewModel, 2).invoke() }
                }
            }
            // the blocked channels' header ("Canales bloqueados (n)"): app.ui.ContentLambda's default kind
            item { app.ui.ContentLambda(9, channels).e(D.c_2.Scope.of(this), b0.q_2.of(currentComposer), 0) }
            // With no blocked channels the list gets a single hint item; otherwise it gets one row
            // per channel.
            if (channels.isEmpty()) {
                item {
                    ScreenText("Aún no has bloqueado canales. Desde el reproductor de TV en vivo, presiona el botón candado para bloquear un canal.",
                        color(AppColors.textSecondary), 14.sp, maxLines = 3)
                }
            } else {
                items(channels) { channel ->
                    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(Dimens.spacingMedium.dp)) {
                        ScreenText(channel.name, color(AppColors.textPrimary), 16.sp, modifier = Modifier.width(320.dp))
                        // Writing a VerifyForUnblock with the channel's streamId and no error
                        // makes pinState non-null, which opens the PIN dialog below for this
                        // channel.
                        ActionButton("Desbloquear") { pinViewModel.mutablePinState.value = VerifyForUnblock(channel.streamId, null) }
                    }
                }
            }
            // PinlockSection.Vpn
            item {
                Section {
                    (tunnel as? ActiveTunnelState)?.let {
                        ScreenText("VPN · " + it.name + (it.country?.let { country -> " · $country" } ?: ""), color(AppColors.textPrimary), 16.sp)
                    }
                    Row(horizontalArrangement = Arrangement.spacedBy(Dimens.spacingMedium.dp)) {
                        // Both labels switch to "Procesando..." while busy; the click handlers
                        // stay the same tasks, kinds 0 and 1.
                        ActionButton(if (vpnState.busy) "Procesando..." else "Reconectar") { VpnReconnectTask(vpnViewModel, 0).invoke() }
                        ActionButton(if (vpnState.busy) "Procesando..." else "Cambiar de VPN") { VpnReconnectTask(vpnViewModel, 1).invoke() }
                    }
                    // A null or empty message shows nothing; only a non-empty one gets a
                    // StatusMessage inside this section.
                    vpnState.message?.takeIf { it.isNotEmpty() }?.let { StatusMessages.StatusMessage(it, null, b0.q_2.of(currentComposer), 0) }
                    // "Entendido" is drawn only while showRevokedDialog is set; it runs task kind
                    // 2.
                    if (vpnState.showRevokedDialog) ActionButton("Entendido") { VpnReconnectTask(vpnViewModel, 2).invoke() }
                }
            }
            // PinlockSection.Cleanup
            item {
                // Both buttons read "Limpiar", so only their position tells kind 0 from kind 3.
                Row(horizontalArrangement = Arrangement.spacedBy(Dimens.spacingMedium.dp)) {
                    ActionButton("Limpiar") { VpnSettingsTask(pinViewModel, 0).invoke() }
                    ActionButton("Limpiar") { VpnSettingsTask(pinViewModel, 3).invoke() }
                }
            }
            item {
                ActionButton("Cerrar sesión") {
                    // The coroutine belongs to this composition's scope. onLogout runs only after
                    // the reset job's invoke returns, and leaving the screen first cancels both.
                    scope.launch {
                        ChannelUnlockResetJob(pinViewModel).invoke()
                        onLogout.invoke()
                    }
                }
            }
        }
        // over the list's foot, so that it shows whatever row has the focus
        message?.let {
            // Placed after the LazyColumn in the same Box, so it draws on top of the list at the
            // bottom centre.
            Box(Modifier.align(Alignment.BottomCenter).padding(Dimens.spacingLarge.dp)) {
                StatusMessages.StatusMessage(it, null, b0.q_2.of(currentComposer), 0)
            }
        }
        // Copied into a local value because a delegated property cannot be smart-cast to non-null.
        val prompt: PinPromptState? = pinState
        if (prompt != null) {
            // Submit launches in viewModelScope, so the PinSubmitJob outlives this composition.
            // Dismiss runs task kind 1 on the pin view model.
            PlayerWidgets.PinEntryDialog(
                prompt.title, prompt.errorMessage,
                { pin -> pinViewModel.viewModelScope.launch { PinSubmitJob(pinViewModel, pin as String).invoke() } },
                { VpnSettingsTask(pinViewModel, 1).invoke() },
                b0.q_2.of(currentComposer), 0,
            )
        }
    }
}

/**
 * A full-width column on the surface colour with medium rounded corners and padding, its children
 * spaced by the small spacing.
 */
@Composable
private fun Section(content: @Composable () -> Unit) {
    Column(
        Modifier.fillMaxWidth().background(color(AppColors.surface), RoundedCornerShape(Dimens.cornerMedium.dp))
            .padding(Dimens.spacingMedium.dp),
        verticalArrangement = Arrangement.spacedBy(Dimens.spacingSmall.dp),
    ) { content() }
}

/**
 * A focusable rounded box that calls onClick when selected; the lambda's focus argument is ignored
 * and only the label is drawn.
 */
@Composable
private fun ActionButton(text: String, onClick: () -> Unit) {
    FocusBox(Modifier, RoundedCornerShape(Dimens.cornerMedium.dp), onClick) { _ ->
        ScreenText(text, color(AppColors.textPrimary), 16.sp, FontWeight.Medium,
            modifier = Modifier.padding(horizontal = Dimens.spacingLarge.dp, vertical = Dimens.spacingSmall.dp))
    }
}
