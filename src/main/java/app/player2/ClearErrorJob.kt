package app.player2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Clears a shown error message after 2.5 seconds; with none set it returns at once.
 */
class ClearErrorJob(private val errorMessage: MutableState<String?>) {

    suspend fun run() {
        if (errorMessage.value != null) {
            delay(2500)
            errorMessage.value = null
        }
    }
}
