package app.cytalia

import android.content.Intent

// The login screen's events, as CytaLiaViewModel.eventChannel holds the latest one.

/** What the login screen reads from the event channel: one of the events below. */
sealed interface LoginState

/** Nothing happening; typing clears a shown error back to this. */
object Idle : LoginState

object Loading : LoginState

/** Bringing up the VPN before logging in over it. */
object Connecting : LoginState

/** Logged in: the screen moves on. */
object DatabaseHolder : LoginState

data class ErrorEvent(val message: String) : LoginState

/** The system must ask the user for VPN permission with [intent]; the credentials wait in the view model. */
data class PermissionRequired(@JvmField val intent: Intent) : LoginState

/** The VPN permission result's error, the same event as the view model's. */
typealias LoginError = ErrorEvent
