package app.series

import kotlinx.coroutines.delay
import u0.y

internal suspend fun retryLoadTask(focusRequester: y) {
    // Up to 8 attempts, 60 ms apart, stopping at the first one that does not throw
    repeat(8) {
        val result = runCatching { y.a(focusRequester) }
        if (result.isSuccess) return
        // Also waits after the eighth failure, and the error is never rethrown.
        delay(60)
    }
}
