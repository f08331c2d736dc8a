package app.cytalia

import android.content.Intent

// The login screen's events, as CytaLiaViewModel.eventChannel holds the latest one.

/** Nothing happening; typing clears a shown error back to this. */
object Idle

object Loading

/** Bringing up the VPN before logging in over it. */
object Connecting

/** Logged in: the screen moves on. */
object DatabaseHolder

data class ErrorEvent(val message: String)

/** The system must ask the user for VPN permission with [intent]; the credentials wait in the view model. */
data class PermissionRequired(val intent: Intent)

/** The VPN permission result's error, the same event as the view model's. */
typealias LoginError = ErrorEvent
