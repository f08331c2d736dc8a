/*
 * Collects the tracker's interaction source through a kind 0 DispatchCollector with a fresh active
 * list, keeping the tracker's flag state current while collection runs.
 */
package app.flow

import androidx.collection.MutableObjectList
import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.CoroutineScope

class ObserverCollector(
    private val owner: InteractionTracker,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val active = MutableObjectList<Interaction>()
        owner.interactionSource.interactions.collect(DispatchCollector(active, 0, owner))
    }
}
