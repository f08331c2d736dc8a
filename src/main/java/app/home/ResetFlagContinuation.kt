/*
 * Clears the flag after two seconds if it is still set at that point.
 */
package app.home

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun resetFlag(flag: MutableState<Boolean>) {
    delay(2000)
    if (flag.value) flag.value = false
}
