/*
 * Suspend block run in a coroutine scope: it empties the content repository, then shows a
 * confirmation through the view model's temporary-message mechanism.
 */
package app.pinlock

public class ContinueWatchingClearJob(private val viewModel: PinLockViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.contentRepository.clearAll()
        viewModel.showTemporaryMessage("Continuar viendo vaciado")
    }
}
