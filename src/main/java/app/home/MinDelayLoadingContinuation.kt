package app.home

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

suspend fun minDelayLoading(
    startTime: Long,
    source: MutableState<Any?>,
    loadingFlag: MutableState<Boolean>
) {
    // Wait for the first loaded value, then keep the loading indicator up for at least 800 ms in total
    snapshotFlow { source.value }
        .first { data -> data != null }
    // Example: if data arrives 300 ms after startTime, the indicator stays 500 ms more. At 800 ms
    // or later there is no wait.
    val loadTime = System.currentTimeMillis() - startTime
    val minDelay = 800L
    if (loadTime < minDelay) {
        delay(minDelay - loadTime)
    }
    loadingFlag.value = false
}
