/*
 * A single flow collector that picks its behaviour from the integer kind and casts owner and param
 * to whatever that kind needs. The behaviours are: tracking interactions as flags, updating
 * catalog and home view-model state, take-while and first-match filters, a one-time sharing start,
 * forwarding mapped values to a downstream collector, moving an offset animation, and loading
 * favorites. Any state that lasts across emits lives in the objects passed in, such as the list,
 * BooleanRef or ObjectRef, and not in the collector, so callers share it by passing the same
 * instance.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import androidx.collection.MutableObjectList
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import app.data.findChannel
import app.favorites.FavoriteComparator
import app.favorites.FavoritesViewModel
import app.home.HomeUiState
import app.home.HomeViewModel
import app.catalog.CatalogViewModel as LiveViewModel
import app.model.Category as Channel
import app.model.ExtraRow
import app.model.Movie
import app.model.Series
import app.session.CountryCodes as RegionCodes
import app.util.previewOrder
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Flow collector whose behaviour is chosen by [kind]; [owner] and [param]
 * are the values each kind works with.
 */
class DispatchCollector(
    val owner: Any?,
    val kind: Int,
    val param: Any?
) : FlowCollector<Any?> {

    /**
     * Builds a kind 3 collector, with the predicate as owner and the holder that receives the
     * first matching value as param.
     */
    constructor(predicate: suspend (Any?) -> Boolean, result: Ref.ObjectRef<Any?>) : this(predicate, 3, result)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Each branch casts owner, param and value to its own types, so a mismatched combination
        // fails with ClassCastException. Any kind outside 0 to 10 goes to the favorites loader.
        when (kind) {
            0 -> { // Tracks active interactions and publishes them as flags
                val interaction = value as Interaction
                val active = owner as MutableObjectList<Interaction>
                // Start events are added to the list, and end events remove the start they refer
                // to. Any other interaction leaves the list unchanged.
                if (interaction !is HoverInteraction.Enter && interaction !is FocusInteraction.Focus &&
                    interaction !is PressInteraction.Press
                ) {
                    if (interaction is HoverInteraction.Exit) {
                        active.remove(interaction.enter)
                    } else if (interaction is FocusInteraction.Unfocus) {
                        active.remove(interaction.focus)
                    } else if (interaction is PressInteraction.Release) {
                        active.remove(interaction.press)
                    } else if (interaction is PressInteraction.Cancel) {
                        active.remove(interaction.press)
                    }
                } else {
                    active.add(interaction)
                }
                // Focus = 1, hover = 2, press = 4
                var flags = 0
                // The flags are rebuilt from the whole list on every emit, so with a hover and a
                // press still active the state becomes 2 or 4, which is 6.
                active.forEach {
                    if (it is HoverInteraction.Enter) {
                        flags = flags or 2
                    } else if (it is FocusInteraction.Focus) {
                        flags = flags or 1
                    } else if (it is PressInteraction.Press) {
                        flags = flags or 4
                    }
                }
                (param as InteractionTracker).interactionState.intValue = flags
            }
            1 -> { // Stores loaded channels and selects one if none is selected yet
                val (channels, headerText) = value as Pair<List<Channel>, String>
                val viewModel = owner as LiveViewModel
                val currentId = (viewModel.`uiState$1`.value as app.catalog.CategoryUiState).selectedCategoryId
                // The selection falls back from param to the current selection to the first
                // channel. With no param, nothing selected and channels a and b, it is a.
                val selectedId = param as String? ?: currentId ?: channels.firstOrNull()?.id
                (viewModel.`uiState$1` as kotlinx.coroutines.flow.MutableStateFlow<app.catalog.CategoryUiState>).update { it.copy(channels = channels, headerText = headerText) }
                // The state already holds the new channels when this runs. selectCategory is
                // called only while nothing was selected, so a param never replaces an existing
                // selection.
                if (selectedId != null && currentId == null) {
                    viewModel.selectCategory(selectedId)
                }
            }
            2 -> { // Passes values on while the predicate holds
                val predicate = owner as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    (param as FlowCollector<Any?>).emit(value)
                } else {
                    // Throwing here ends collection at the first value that fails the predicate,
                    // and that value is not forwarded.
                    throw AbortFlowException(this)
                }
            }
            3 -> { // Keeps the first value matching the predicate and stops collecting
                val predicate = owner as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    (param as Ref.ObjectRef<Any?>).element = value
                    // Values that don't match are ignored and collection goes on. After a match,
                    // the holder keeps that value and the upstream stops.
                    throw AbortFlowException(this)
                }
            }
            4 -> onSubscriptionCount((value as Number).toInt())
            5 -> { // Picks the list matching the row type
                val state = value as HomeUiState
                // Row types map by enum ordinal, so reordering that enum changes which list is
                // picked. An ordinal above 2 throws.
                val items = when ((param as ExtraRow).type.ordinal) {
                    0 -> state.liveCategories
                    1 -> state.movieCategories
                    2 -> state.seriesCategories
                    else -> throw NoWhenBranchMatchedException()
                }
                (owner as FlowCollector<Any?>).emit(items)
            }
            6 -> { // Updates the selected channel and its items
                val selection = value as Pair<Channel, List<*>>?
                ((owner as HomeViewModel).uiState as kotlinx.coroutines.flow.MutableStateFlow<HomeUiState>).update { current ->
                    if (selection == null) {
                        current.copy(
                            previewItems = emptyList(),
                            items = emptyList(),
                            languageCode = "",
                            selectedChannelId = null,
                        )
                    } else {
                        val (channel, items) = selection
                        // The param is upper-cased before the lookup, so "de" and "DE" find the
                        // same entry. Only the entry's first code is used, and a missing entry
                        // leaves an empty code.
                        val codes = (RegionCodes.COUNTRIES as Map<String, List<String>>)[(param as String).uppercase()] ?: emptyList()
                        // The preview takes at most 15 items in previewOrder's order, while items
                        // keeps the full list.
                        current.copy(
                            previewItems = previewOrder(items).take(15),
                            items = items,
                            languageCode = codes.firstOrNull() ?: "",
                            selectedChannelId = channel.id,
                        )
                    }
                }
            }
            7 -> { // Looks up a channel by id
                val channels = value as List<Channel>
                (owner as FlowCollector<Any?>).emit(findChannel(param as String, channels))
            }
            8 -> { // Pairs the movie with the list
                val list = value as List<*>
                (owner as FlowCollector<Any?>).emit(Pair(param as Movie, list))
            }
            9 -> { // Animates vertical moves, snaps otherwise
                val target = value as Offset
                val animatable = owner as Animatable<Offset, AnimationVector2D>
                // Only a change in y, with both offsets specified, is animated. Moving from (0,
                // 100) to (40, 100) snaps instead.
                if (animatable.value.isSpecified && target.isSpecified && animatable.value.y != target.y) {
                    (param as CoroutineScope).launch { animatable.animateTo(target) }
                } else {
                    // snapTo runs inline, while the animation is launched in param's scope so that
                    // emit does not wait for it to finish.
                    animatable.snapTo(target)
                }
            }
            10 -> { // Pairs the series with the list
                val list = value as List<*>
                (owner as FlowCollector<Any?>).emit(Pair(param as Series, list))
            }
            else -> loadFavorites(value as Set<Int>?)
        }
    }

    /** Emits [SharingCommand.START] once, on the first positive subscription count. */
    @Suppress("UNCHECKED_CAST")
    suspend fun onSubscriptionCount(count: Int) {
        // A count of zero or less does nothing, and a later drop to zero emits no stop command.
        if (count > 0) {
            val started = owner as Ref.BooleanRef
            // The shared flag makes START go out only once across all collectors that share this
            // BooleanRef.
            if (!started.element) {
                started.element = true
                (param as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }

    /** Loads each id, skipping failures, and publishes the sorted result. */
    suspend fun loadFavorites(ids: Set<Int>?) {
        val viewModel = owner as app.pinlock.PinLockViewModel
        // A null set returns without touching the published channels.
        if (ids == null) return
        val scope = param as CoroutineScope
        // Ids load one after another. A failed load is dropped, but cancellation is rethrown so
        // the coroutine still stops.
        val loaded = ids.mapNotNull { id ->
            scope.runCatching { viewModel.contentRepository.getChannel(id) }
                .onFailure { if (it is CancellationException) throw it }
                .getOrNull()
        }
        // The whole list is replaced at once, only after every load has finished.
        viewModel.mutableChannels.value = loaded.sortedWith(FavoriteComparator())
    }
}
