package app.auth

/**
 * The outcome of a login against the Xtream panel.
 */
sealed class AuthResult

object AuthSuccess : AuthResult()

/**
 * [blocked] is true when the panel could not be reached at all (the network blocks it), so the login
 * goes through the VPN.
 */
data class AuthFailure(val message: String, val blocked: Boolean) : AuthResult()
