package app.cytalia

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The login's connect coroutine as D.h kind 20 launches it (after the VPN permission was granted):
 * [connectJob] with the pending credentials.
 */
class ConnectJob(
    private val viewModel: CytaLiaViewModel,
    private val username: String,
    private val password: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.connectJob(username, password)
    }
}
