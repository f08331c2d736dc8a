/*
 * Runs drag detection on a pointer input scope and hands each drag start, movement, end and cancel
 * to the controller.
 */
package app.flow

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

/**
 * Forwards drag gestures to the repository.
 */

class ScopeSetup(
    private val dispatcher: PointerInputScope,
    private val repository: DragController
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Suspends for as long as gesture detection keeps looping, which lasts until the calling
        // coroutine is cancelled.
        dispatcher.detectDragGestures(
            onDragStart = { repository.onDragStart(it) },
            onDragEnd = { repository.onDragEnd() },
            onDragCancel = { repository.onDragCancel() },
            onDrag = { change, dragAmount -> repository.onDrag(change, dragAmount) },
        )
    }
}
