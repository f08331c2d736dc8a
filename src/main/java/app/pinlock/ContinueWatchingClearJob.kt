package app.pinlock

public class ContinueWatchingClearJob(private val viewModel: PinLockViewModel) {
    public suspend operator fun invoke() {
        // The message is shown only after clearAll returns; if it throws, no message appears.
        viewModel.contentRepository.clearAll()
        viewModel.showTemporaryMessage("Continuar viendo vaciado")
    }
}
