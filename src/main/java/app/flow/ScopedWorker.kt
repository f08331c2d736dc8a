/*
 * Handles each pointer gesture in turn by calling the controller's handleGesture inside that
 * gesture's pointer event scope, until the caller is cancelled.
 */
package app.flow

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

class ScopedWorker(
    private val dispatcher: PointerInputScope,
    private val store: DragController
) {
    /**
     * Lets the store handle every pointer gesture.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        dispatcher.awaitEachGesture { with(store) { handleGesture() } }
    }
}
