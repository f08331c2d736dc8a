/*
 * Detects taps on a pointer input scope and passes each tap's position to the tap handler,
 * suspending for as long as detection runs.
 */
package app.flow

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.gesture.TapHandler
import kotlinx.coroutines.CoroutineScope

class SessionStarter(
    private val dispatcher: PointerInputScope,
    private val repository: TapHandler,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        dispatcher.detectTapGestures(onTap = { repository.onTap(it) })
    }
}
