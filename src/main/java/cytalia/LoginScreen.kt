@file:JvmName("LoginScreenKt")

package cytalia

import android.app.Activity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import app.cytalia.AccountCollector
import app.cytalia.Connecting
import app.cytalia.CytaLiaViewModel
import app.cytalia.DatabaseHolder
import app.cytalia.ErrorEvent
import app.cytalia.LoginDimens
import app.cytalia.LoginError
import app.cytalia.Loading
import app.cytalia.PermissionRequired
import app.cytalia.TextChangeHandler
import app.cytalia.connectJob
import app.theme.AppColors
import app.theme.Dimens
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The login route's screen (route "login?dnsBlocked={dnsBlocked}"): user and password fields, the login
 * button, the view model's error message, and a progress indicator while it logs in or brings up the VPN.
 * On the success event it calls [onLoginSuccess] (the route's NavStartAction 14: on to "home").
 *
 * Called as compiled Compose code calls it: (onLoginSuccess, viewModel or null for the route's Hilt view
 * model, composer, $changed). It runs with the real composer, as the app's other Kotlin screens do.
 */
fun LoginScreen(onLoginSuccess: A5.a_2, viewModel: CytaLiaViewModel?, composer: b0.q_2, changed: Int) =
    C3.TvMaterial.compose(composer.real) { LoginScreen(onLoginSuccess, viewModel ?: hiltViewModel()) }

private fun color(packed: Long): Color = Color(packed.toULong())

/** The login button's content: the code gives the button no text, so it gets one plain word. */
private val loginLabel: Function3<Any?, Any?, Any?, Any?> = { _, composer, _ ->
    val real = if (composer is b0.q_2) composer.real else composer as androidx.compose.runtime.Composer
    C3.TvMaterial.compose(real) { Text("Ingresar") }
}

@Composable
private fun LoginScreen(onLoginSuccess: A5.a_2, viewModel: CytaLiaViewModel) {
    val event by viewModel.eventFlow.collectAsState()
    // The field texts as the app's TextChangeHandler writes them (id 0: user, 1: password).
    val user = remember { b0.r_2.z("") }
    val password = remember { b0.r_2.z("") }
    val onUserChange = remember(viewModel) { TextChangeHandler(viewModel, user, 0) }
    val onPasswordChange = remember(viewModel) { TextChangeHandler(viewModel, password, 1) }
    val focus = remember { u0.y() }
    val scope = rememberCoroutineScope()

    // The VPN permission result (the shrunk build's D.h kind 20): only RESULT_OK connects, with the
    // credentials the view model kept; they are dropped either way.
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            val credentials = viewModel.pendingCredentials
            if (credentials == null) {
                viewModel.eventChannel.value = LoginError("Error interno \u2014 int\u00e9ntalo de nuevo.")
            } else {
                viewModel.pendingCredentials = null
                scope.launch { viewModel.connectJob(credentials.first, credentials.second) }
            }
        } else {
            viewModel.pendingCredentials = null
            viewModel.eventChannel.value =
                LoginError("Sin tu permiso para activar VPN no podemos conectar. Int\u00e9ntalo de nuevo.")
        }
    }

    // The user field takes the focus once (AccountCollector).
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(Unit, AccountCollector(focus, null) as suspend CoroutineScope.() -> Unit)
    // The success event moves on (ActionCollector); a permission request is launched at once.
    LaunchedEffect(event) {
        when (val e = event) {
            is DatabaseHolder -> onLoginSuccess.a()
            is PermissionRequired -> permissionLauncher.launch(e.intent)
            else -> Unit
        }
    }

    val busy = event is Loading || event is Connecting
    // The login button (BlockChannelAction id 0): a pending permission request is launched again,
    // else the typed user and password are submitted.
    val submit = {
        val e = event
        if (e is PermissionRequired) {
            permissionLauncher.launch(e.intent)
        } else {
            viewModel.submitLogin(user.value as String, password.value as String)
        }
    }

    val fieldColors = OutlinedTextFieldDefaults.colors(
        focusedTextColor = color(AppColors.textPrimary),
        unfocusedTextColor = color(AppColors.textPrimary),
        focusedBorderColor = color(AppColors.focus),
        unfocusedBorderColor = color(AppColors.border),
        focusedLabelColor = color(AppColors.textSecondary),
        unfocusedLabelColor = color(AppColors.textSecondary),
        cursorColor = color(AppColors.textPrimary),
    )
    Box(
        modifier = Modifier.fillMaxSize().background(color(AppColors.background)),
        contentAlignment = Alignment.Center,
    ) {
        Column(
            modifier = Modifier
                .width(420.dp)
                .background(color(AppColors.surface), RoundedCornerShape(Dimens.cornerMedium.dp))
                .padding(Dimens.spacingHuge.dp),
            verticalArrangement = Arrangement.spacedBy((LoginDimens.baseSpacing * 2).dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            OutlinedTextField(
                value = user.value as String,
                onValueChange = { onUserChange.b(it) },
                label = { Text("Usuario") },
                singleLine = true,
                enabled = !busy,
                colors = fieldColors,
                modifier = Modifier.fillMaxWidth().focusRequester(focus.real),
            )
            OutlinedTextField(
                value = password.value as String,
                onValueChange = { onPasswordChange.b(it) },
                label = { Text("Contrase\u00f1a") },
                singleLine = true,
                enabled = !busy,
                visualTransformation = PasswordVisualTransformation(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
                colors = fieldColors,
                modifier = Modifier.fillMaxWidth(),
            )
            (event as? ErrorEvent)?.let {
                Text(it.message, color = color(AppColors.error), fontSize = 14.sp)
            }
            if (busy) {
                CircularProgressIndicator(color = color(AppColors.accent), modifier = Modifier.size(32.dp))
            } else {
                // The app's tv Button (as the splash's buttons): white at 18 % with the primary text colour,
                // the accent when focused or pressed.
                val composer = b0.q_2.of(currentComposer)
                val container = w0.r_2.b(w0.r_2.c, 0.18f)
                val buttonColors = C3.f_2.a(
                    container, AppColors.textPrimary, AppColors.accent, AppColors.textPrimary,
                    AppColors.accent, AppColors.textPrimary, 0L, 0L, composer, 192,
                )
                widgets.Widgets.AppButton(
                    submit, Modifier.fillMaxWidth().height(48.dp), true, null, null, buttonColors, null,
                    loginLabel, composer, 0, 0, 1048,
                )
            }
        }
    }
}
