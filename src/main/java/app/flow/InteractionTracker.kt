package app.flow

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

/**
 * Follows the interactions of [interactionSource] (ObserverCollector with DispatchCollector kind 0)
 * and keeps them as flags in [interactionState]: focus 1, hover 2, press 4.
 */
class InteractionTracker(val interactionSource: InteractionSource) {
    val interactionState: MutableIntState = mutableIntStateOf(0)
}
