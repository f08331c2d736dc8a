/*
 * Puts a message into the view model's error flow and resets it to null 2.5 seconds later.
 */
package app.pinlock

import kotlinx.coroutines.delay

public class PinErrorResetJob(private val viewModel: PinLockViewModel, private val message: String) {
    public suspend operator fun invoke() {
        viewModel.mutableError.value = message
        delay(2500L)
        viewModel.mutableError.value = null
    }
}
